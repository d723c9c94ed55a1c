package com.applovin.exoplayer2.j;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.j.d
// (no registry serves it).
public class d {
}
