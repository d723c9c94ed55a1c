package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for Google Analytics' obfuscated argument check zzh (not served), with the one call the
 * app's merged helper makes before it reads a list item. Analytics does not run in this build, so
 * nothing is checked.
 */
public class zzh {

    public static void zzh(String name, int count, List list) {
    }
}
