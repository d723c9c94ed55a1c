package com.applovin.exoplayer2.a;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.a.b
// (no registry serves it).
public class b {

    public static class a_2 {
    }

    public static class b_2 {
    }
}
