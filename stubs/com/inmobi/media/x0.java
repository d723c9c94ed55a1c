package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.x0
// (no registry serves it).
public class x0 {

    public static void c(String value) {
    }

    public static void b(f value) {
    }

    public static void b(f value, String text) {
    }
}
