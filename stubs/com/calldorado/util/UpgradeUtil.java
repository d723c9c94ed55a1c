package com.calldorado.util;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's settings exchange with its server. The stand-in sends no
 * requests.
 */
public class UpgradeUtil {

    public static void configRequest(Context context, String from) {
    }
}
