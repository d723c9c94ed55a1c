package com.applovin.exoplayer2.l;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.l.h
// (no registry serves it).
public interface h {

    void accept(Object value);
}
