package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' full-screen ad callback, doing nothing by default.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
