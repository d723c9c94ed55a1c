package com.google.android.gms.internal.ads;

/**
 * Stand-in for Google Mobile Ads' obfuscated logger class zzbzo (not served), with the one call
 * the app's merged helper makes. The ads SDK does not run in this build, so nothing is logged.
 */
public class zzbzo {

    public static void zzh(String message, Throwable error) {
    }
}
