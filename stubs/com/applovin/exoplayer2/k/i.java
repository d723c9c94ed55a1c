package com.applovin.exoplayer2.k;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.k.i
// (no registry serves it).
public class i {
}
