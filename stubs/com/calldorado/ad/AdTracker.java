package com.calldorado.ad;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/**
 * Stand-in for the aftercall SDK's ad counters per network. The stand-in counts nothing.
 */
public class AdTracker {

    public enum AdNetwork {
        DFP,
        FACEBOOK
    }

    public static void trackClick(CalldoradoApplication application) {
    }

    public static void trackRequest(Context context, AdNetwork network) {
    }

    public static void trackSuccess(Context context, AdNetwork network, long loadTime) {
    }

    public static void trackFailure(Context context, AdNetwork network, long loadTime) {
    }
}
