/*
 * Writes each ad lifecycle event (loaded, failed with the error's message, closed) to the debug
 * log under the "FavActivity" tag. It does nothing else.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Keeps no reference to the activity, so holding this listener does not keep the activity alive.
 */
class FavAdListener extends AdListener {
    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(6, FavAdListener.class);
        Hidden0.special_clinit_6_40(FavAdListener.class);
    }

    /**
     * The listener holds no state, so any ad view can be given a fresh one.
     */
    public FavAdListener() {
    }

    @Override
    public final void onAdLoaded() {
        Log.d("FavActivity", "onAdLoaded");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // The failure reason is logged but not acted on, so no retry follows a failed load.
        Log.d("FavActivity", "onAdFailedToLoad: " + adError.getMessage());
    }

    @Override
    public final void onAdClosed() {
        Log.d("FavActivity", "onAdClosed");
    }
}
