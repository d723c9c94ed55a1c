package com.calldorado.util;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's broadcasts to analytics. The stand-in sends none.
 */
public class IntentUtil {

    public enum EXTERNAL_BROADCAST_TYPE {
        crashlytics
    }

    public static void sendFirebaseEventIfPossible(Context context, String event, EXTERNAL_BROADCAST_TYPE type, String value) {
    }
}
