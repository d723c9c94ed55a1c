package com.applovin.exoplayer2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.ba
// (no registry serves it).
public class ba {
}
