/*
 * Interstitial load callback that writes its result into AdsUtils' static fields. A loaded ad is
 * stored and gets a FullScreenCallback attached. A failure clears the stored ad. Both paths reset
 * the loading flag so AdsUtils.loadAd can start another request.
 */
package com.landelio.translator.go.utils;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class AdLoadCallback extends InterstitialAdLoadCallback {

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.i("TTTT", loadAdError.getMessage());
        // Handle the error.
        AdsUtils.interstitialAd = null;
        AdsUtils.loading = false;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd ad) {
        AdsUtils.interstitialAd = ad;
        Log.i("TTTT", "onAdLoaded");
        AdsUtils.loading = false;

        AdsUtils.interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this));
    }

}
