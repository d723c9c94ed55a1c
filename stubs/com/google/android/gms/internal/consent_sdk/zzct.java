package com.google.android.gms.internal.consent_sdk;

/**
 * Stand-in for the User Messaging Platform's internal main-thread check; it checks nothing.
 */
public final class zzct {

    public static void zza() {
    }
}
