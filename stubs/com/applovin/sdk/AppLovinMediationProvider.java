package com.applovin.sdk;

// Stand-in for the AppLovin SDK's com.applovin.sdk.AppLovinMediationProvider (no registry serves it).
public class AppLovinMediationProvider {

    public static final String MAX = "max";
}
