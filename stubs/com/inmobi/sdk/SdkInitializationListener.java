package com.inmobi.sdk;

// Stand-in for the InMobi SDK's com.inmobi.sdk.SdkInitializationListener (no registry serves it).
public interface SdkInitializationListener {
}
