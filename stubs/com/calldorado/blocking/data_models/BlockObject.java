package com.calldorado.blocking.data_models;

/**
 * Stand-in for the aftercall SDK's blocked-number entry.
 */
public class BlockObject {
}
