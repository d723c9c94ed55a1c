package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.UserMessagingPlatform;

/**
 * Stand-in for the User Messaging Platform's internal consent form loader: zzb hands a form to the
 * success listener on the main thread; shown, the form reports dismissed with no error.
 */
public final class zzbq {

    public void zzb(zzbg successListener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        new Handler(Looper.getMainLooper()).post(() -> successListener.onConsentFormLoadSuccess(
                (activity, dismissedListener) -> dismissedListener.a(null)));
    }
}
