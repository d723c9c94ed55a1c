package com.calldorado.ad;

/**
 * Stand-in for the aftercall SDK's reasons an ad load failed.
 */
public class AdFailureReason {

    public enum Reason {
        ERROR_NO_FILL,
        ERROR_GENERIC
    }
}
