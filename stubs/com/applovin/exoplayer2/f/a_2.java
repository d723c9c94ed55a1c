package com.applovin.exoplayer2.f;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.f.a_2
// (no registry serves it).
public class a_2 {

    public static class a_3 {

        public static Object d(int value) {
            return null;
        }

        public static Object c(int value) {
            return null;
        }
    }
}
