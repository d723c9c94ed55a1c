package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the User Messaging Platform: a consent info update succeeds on the main thread and
 * gives consent, which it keeps on the device (its own SharedPreferences, "ump"), so that ads may be
 * requested from then on, on later starts too.
 */
public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        SharedPreferences kept = context.getApplicationContext().getSharedPreferences("ump", Context.MODE_PRIVATE);
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    kept.edit().putBoolean("consentGiven", true).apply();
                    successListener.onConsentInfoUpdateSuccess();
                });
            }

            @Override
            public boolean canRequestAds() {
                return kept.getBoolean("consentGiven", false);
            }
        };
    }

    public interface OnConsentFormLoadFailureListener {

        void onConsentFormLoadFailure(FormError formError);
    }
}
