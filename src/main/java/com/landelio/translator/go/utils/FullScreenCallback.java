package com.landelio.translator.go.utils;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class FullScreenCallback extends FullScreenContentCallback {
    public final AdLoadCallback outer;

    public FullScreenCallback(AdLoadCallback ad){
        this.outer = ad;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        AdsUtils.interstitialAd = null;
        AdsUtils.lastShownTime = System.currentTimeMillis();
        Log.d("TTTT", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        AdsUtils.interstitialAd = null;
        Log.d("TTTT", "The ad failed to show. "+adError.getMessage());
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        AdsUtils.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
