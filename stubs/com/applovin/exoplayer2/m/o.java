package com.applovin.exoplayer2.m;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.m.o
// (no registry serves it).
public class o {
}
