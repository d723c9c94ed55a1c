package com.applovin.exoplayer2.common.base;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.common.base.Supplier
// (no registry serves it).
public interface Supplier {

    Object get();
}
