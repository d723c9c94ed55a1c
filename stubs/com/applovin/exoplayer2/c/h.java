package com.applovin.exoplayer2.c;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.c.h
// (no registry serves it).
public class h {
}
