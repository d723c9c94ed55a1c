package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.i;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.i.k
// (no registry serves it).
public class k extends i {
}
