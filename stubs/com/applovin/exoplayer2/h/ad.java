package com.applovin.exoplayer2.h;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.h.ad
// (no registry serves it).
public class ad {
}
