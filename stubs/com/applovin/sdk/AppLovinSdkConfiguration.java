package com.applovin.sdk;

// Stand-in for the AppLovin SDK's com.applovin.sdk.AppLovinSdkConfiguration
// (no registry serves it).
public class AppLovinSdkConfiguration {
}
