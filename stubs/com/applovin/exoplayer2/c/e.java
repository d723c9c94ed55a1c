package com.applovin.exoplayer2.c;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.c.e
// (no registry serves it).
public class e {
}
