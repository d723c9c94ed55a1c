package com.applovin.exoplayer2.e;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.p
// (no registry serves it).
public class p {

    // The stand-in hands the time back unchanged.
    public long a(long timeUs) {
        return timeUs;
    }
}
