package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

// Stand-in for Facebook Audience Network's com.facebook.ads.internal.api.RewardedVideoAdApi (no registry serves it).
public interface RewardedVideoAdApi {

    Ad.LoadConfigBuilder buildLoadAdConfig();

    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
