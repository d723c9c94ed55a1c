package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.v6
// (no registry serves it).
public class v6 {

    public static void a(gc value) {
    }
}
