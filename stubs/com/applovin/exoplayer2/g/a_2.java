package com.applovin.exoplayer2.g;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.g.a_2
// (no registry serves it).
public class a_2 {
}
