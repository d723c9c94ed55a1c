package com.applovin.exoplayer2.l;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.l.m
// (no registry serves it).
public class m {
}
