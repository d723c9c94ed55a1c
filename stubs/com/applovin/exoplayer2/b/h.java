package com.applovin.exoplayer2.b;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.b.h
// (no registry serves it).
public class h {

    public static class c {
    }
}
