package com.calldorado.ad;

/**
 * Stand-in for the aftercall SDK's result of an ad load. The stand-in loads no ads.
 */
public class AdResultSet {
}
