package com.facebook.ads;

// Stand-in for Facebook Audience Network's com.facebook.ads.AdSettings (no registry serves it).
public class AdSettings {

    public static void setDataProcessingOptions(String[] dataProcessingOptions) {
    }
}
