package com.applovin.exoplayer2.i;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.i.d_2
// (no registry serves it).
public class d_2 {

    public void a(k buffer) {
    }
}
