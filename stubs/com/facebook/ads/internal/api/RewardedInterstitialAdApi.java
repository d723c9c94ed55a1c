package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

// Stand-in for Facebook Audience Network's com.facebook.ads.internal.api.RewardedInterstitialAdApi (no registry serves it).
public interface RewardedInterstitialAdApi {

    Ad.LoadConfigBuilder buildLoadAdConfig();

    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
