package com.applovin.sdk;

import android.content.Context;

// Stand-in for the AppLovin SDK's com.applovin.sdk.AppLovinPrivacySettings (no registry serves it).
public class AppLovinPrivacySettings {

    public static void setDoNotSell(boolean doNotSell, Context context) {
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
    }
}
