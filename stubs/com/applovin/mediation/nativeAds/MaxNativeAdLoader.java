package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinSdk;

// Stand-in for the AppLovin SDK's com.applovin.mediation.nativeAds.MaxNativeAdLoader (no registry
// serves it): a load hands a native ad with no assets to the listener on the main thread, which
// renders it with the title "Ad".
public class MaxNativeAdLoader {

    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Context context) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNativeAdLoaded(null, new MaxAd());
            }
        });
    }

    public boolean render(MaxNativeAdView adView, MaxAd ad) {
        adView.getTitleTextView().setText("Ad");
        return true;
    }

    public void destroy(MaxAd ad) {
    }
}
