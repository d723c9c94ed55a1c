package com.applovin.exoplayer2.h;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.h.p
// (no registry serves it).
public class p {
}
