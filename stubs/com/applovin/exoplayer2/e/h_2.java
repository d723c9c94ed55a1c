package com.applovin.exoplayer2.e;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.h_2
// (no registry serves it).
public class h_2 {
}
