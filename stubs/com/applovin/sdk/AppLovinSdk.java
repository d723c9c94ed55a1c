package com.applovin.sdk;

// Stand-in for the AppLovin SDK's com.applovin.sdk.AppLovinSdk (no registry serves it).
public class AppLovinSdk {

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
