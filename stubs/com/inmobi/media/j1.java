package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.j1
// (no registry serves it).
public class j1 {

    public static void a(j1 owner, w9 ad, int index) {
    }
}
