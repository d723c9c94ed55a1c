package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.a8
// (no registry serves it).
public class a8 {

    public static void a(b8 owner, boolean enabled, a8 item, d8 view) {
    }
}
