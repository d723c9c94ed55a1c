package com.calldorado.util;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's device helpers: the status bar's height from the platform's
 * resources.
 */
public class DeviceUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
