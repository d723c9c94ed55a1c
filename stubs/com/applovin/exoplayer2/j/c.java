package com.applovin.exoplayer2.j;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.j.c
// (no registry serves it).
public class c {

    public static int e(Integer first, Integer second) {
        return Integer.compare(first, second);
    }

    public static int c(Integer first, Integer second) {
        return Integer.compare(first, second);
    }
}
