package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.Ad (no registry serves it).
public interface Ad {

    String getPlacementId();

    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadAdConfig build();

        LoadConfigBuilder withBid(String bid);
    }
}
