package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.NativeAdBase (no registry serves it).
public abstract class NativeAdBase implements Ad {

    public enum MediaCacheFlag {
        /**
         * Only ALL exists here; the real enum also has NONE.
         */
        ALL
    }

    public interface NativeLoadAdConfig extends Ad.LoadAdConfig {
    }

    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag mediaCacheFlag);

        NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener);

        @Override
        NativeLoadAdConfig build();
    }
}
