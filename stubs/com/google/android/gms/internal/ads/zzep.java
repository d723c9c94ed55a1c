package com.google.android.gms.internal.ads;

/**
 * Stand-in for Google Mobile Ads' obfuscated logger class zzep (not served), with the one call the
 * app's merged helper makes. The ads SDK does not run in this build, so nothing is logged.
 */
public class zzep {

    public static void zze(String message, String tag) {
    }
}
