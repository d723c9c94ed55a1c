package com.applovin.impl.sdk;

// Stand-in for the AppLovin SDK's logger com.applovin.impl.sdk.y (no registry serves it); it logs
// nothing.
public class y {

    public void c(String tag, String message) {
    }
}
