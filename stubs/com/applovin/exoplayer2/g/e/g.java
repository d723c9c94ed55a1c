package com.applovin.exoplayer2.g.e;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.g.e.g
// (no registry serves it).
public class g {

    public static boolean c(int a, int b, int c, int d, int e) {
        return false;
    }

    public interface a_2 {
        boolean evaluate(int a, int b, int c, int d, int e);
    }
}
