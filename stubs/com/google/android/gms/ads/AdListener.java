package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' banner listener: the events the app overrides, doing nothing by
 * default.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
