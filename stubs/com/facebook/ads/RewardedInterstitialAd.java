package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.RewardedInterstitialAd (no registry serves it).
public class RewardedInterstitialAd {

    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
