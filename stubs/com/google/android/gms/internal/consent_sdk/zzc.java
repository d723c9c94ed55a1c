package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform's internal component, as CallbackAdapter calls it:
 * zza(context).zzc() gives the consent form loader.
 */
public final class zzc {
    private static final zzc instance = new zzc();

    public static zzc zza(Context context) {
        return instance;
    }

    public zzbq zzc() {
        return new zzbq();
    }
}
