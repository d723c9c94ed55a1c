package com.applovin.exoplayer2.l;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.l.y
// (no registry serves it).
public class y {
}
