package com.inmobi.media;

import java.util.Map;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.f2
// (no registry serves it).
public class f2 {

    public static void c(String key, boolean enabled) {
    }

    public static void d(String key, boolean enabled, s1 listener) {
    }

    public static void b(String key, boolean enabled, s1 listener) {
    }

    public static void a(String key, Map values, boolean enabled, s1 listener) {
    }
}
