package com.calldorado.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the aftercall SDK's network helpers: the state of the active network, or null when
 * there is none.
 */
public class NetworkUtil {

    public static NetworkInfo.State getNetworkState(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null ? null : info.getState();
    }
}
