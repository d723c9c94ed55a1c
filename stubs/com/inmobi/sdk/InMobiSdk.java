package com.inmobi.sdk;

// Stand-in for the InMobi SDK's com.inmobi.sdk.InMobiSdk (no registry serves it).
public class InMobiSdk {

    public static void c(SdkInitializationListener listener, String error) {
    }

    public static void b() {
    }
}
