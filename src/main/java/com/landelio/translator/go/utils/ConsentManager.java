/*
 * Singleton around the User Messaging Platform's ConsentInformation. canRequestAds is the gate
 * that AdsUtils.loadAd checks before loading. requestConsent asks for a consent info update,
 * sending success to a CallbackAdapter bound to the activity and listener and failure to a
 * DispatchListener bound to the listener.
 */
package com.landelio.translator.go.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import unnamed.CallbackAdapter;
import unnamed.DispatchListener;

public class ConsentManager {

    public final ConsentInformation consentInformation;

    public static ConsentManager instance;

    /**
     * The context from the first call builds the ConsentInformation; AdsUtils passes the
     * application context.
     */
    public static ConsentManager getInstance(Context applicationContext) {
        if(instance == null){
            instance = new ConsentManager(applicationContext);
        }
        return instance;
    }

    public interface OnConsentGatheringCompleteListener {
        void onConsentGatheringComplete();
    }

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public boolean canRequestAds() {
        return this.consentInformation.canRequestAds();
    }

    public void requestConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();

        // No options are set on the builder, so the request uses default parameters.
        ConsentRequestParameters params = builder.build();
        CallbackAdapter callback = new CallbackAdapter(activity, listener, 17);
        DispatchListener failure = new DispatchListener(listener, 29);
        this.consentInformation.requestConsentInfoUpdate(
               activity,
                params,
               callback,
               failure);
    }

}
