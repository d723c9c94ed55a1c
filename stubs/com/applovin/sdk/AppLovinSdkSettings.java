package com.applovin.sdk;

import android.content.Context;

// Stand-in for the AppLovin SDK's com.applovin.sdk.AppLovinSdkSettings (no registry serves it).
public class AppLovinSdkSettings {

    public AppLovinSdkSettings(Context context) {
    }

    public void setExtraParameter(String key, String value) {
    }

    public void setVerboseLogging(boolean verboseLogging) {
    }
}
