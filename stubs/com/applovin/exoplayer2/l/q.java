package com.applovin.exoplayer2.l;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer logger com.applovin.exoplayer2.l.q
// (no registry serves it); it logs nothing.
public class q {

    public static void c(String tag, String message) {
    }
}
