package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.AdListener (no registry serves it).
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
