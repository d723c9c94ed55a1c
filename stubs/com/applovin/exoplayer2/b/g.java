package com.applovin.exoplayer2.b;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.b.g
// (no registry serves it).
public class g {

    public static class a_2 {

        public static void a(a_2 owner, boolean enabled) {
        }
    }
}
