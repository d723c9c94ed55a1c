package com.applovin.impl.sdk.utils;

// Stand-in for the AppLovin SDK's com.applovin.impl.sdk.utils.Utils (no registry serves it).
public class Utils {

    public static void logJava8MethodReference() {
    }
}
