package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.yb
// (no registry serves it).
public class yb {

    public static void a(yb owner) {
    }
}
