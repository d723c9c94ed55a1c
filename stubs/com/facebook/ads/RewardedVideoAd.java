package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.RewardedVideoAd (no registry serves it).
public class RewardedVideoAd {

    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedVideoAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
