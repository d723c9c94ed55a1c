package com.applovin.exoplayer2.j;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.j.h
// (no registry serves it).
public class h {
}
