package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

// Stand-in for the AppLovin SDK's com.applovin.mediation.MaxAd (no registry serves it): a native ad
// with no assets.
public class MaxAd {

    private final MaxNativeAd nativeAd = new MaxNativeAd();

    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }

    public String getNetworkName() {
        return "AppLovin";
    }
}
