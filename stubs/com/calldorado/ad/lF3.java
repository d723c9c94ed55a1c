package com.calldorado.ad;

import android.content.Context;
import android.location.Location;

/**
 * Stand-in for the aftercall SDK's location helper (obfuscated name): LRt() refreshes the last
 * location, xi8() gives it. The stand-in reads no location.
 */
public class lF3 {

    public static void LRt(Context context) {
    }

    public static Location xi8() {
        return null;
    }
}
