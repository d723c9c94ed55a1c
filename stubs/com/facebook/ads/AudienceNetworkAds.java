package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.AudienceNetworkAds (no registry serves
// it): the types of its initialization callback, which the app's code names.
public class AudienceNetworkAds {

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
    }
}
