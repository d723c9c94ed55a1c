package com.applovin.exoplayer2.g.f;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.g.f.c
// (no registry serves it).
public class c {

    public static class a_2 {

        // The stand-in's entries carry nothing to order by: they compare equal.
        public static int b(a_2 first, a_2 second) {
            return 0;
        }
    }
}
