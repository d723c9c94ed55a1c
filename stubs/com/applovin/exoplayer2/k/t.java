package com.applovin.exoplayer2.k;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.k.t
// (no registry serves it).
public class t {

    public static class b {

        public i c() {
            return null;
        }
    }
}
