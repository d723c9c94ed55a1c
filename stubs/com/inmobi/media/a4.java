package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.a4
// (no registry serves it).
public class a4 {

    public static void a(a4 source, mb listener, boolean enabled) {
    }
}
