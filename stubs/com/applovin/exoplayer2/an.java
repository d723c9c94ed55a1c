package com.applovin.exoplayer2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.an
// (no registry serves it).
public class an {

    public static class a_2 {
    }
}
