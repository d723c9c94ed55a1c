package com.applovin.exoplayer2.i;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.i.c_2
// (no registry serves it).
public class c_2 {

    public static void a(c_2 owner, k buffer) {
    }
}
