package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.InterstitialAdListener (no registry serves it).
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
