package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.f2
// (no registry serves it).
public class f2 {

    public static void c(String key, boolean enabled) {
    }
}
