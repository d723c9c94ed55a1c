package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;

// Stand-in for the AppLovin SDK's com.applovin.mediation.nativeAds.MaxNativeAd (no registry serves it).
public class MaxNativeAd {

    public float getMediaContentAspectRatio() {
        return 0f;
    }

    public MaxNativeAdImage getMainImage() {
        return null;
    }

    public static class MaxNativeAdImage {

        public Drawable getDrawable() {
            return null;
        }
    }
}
