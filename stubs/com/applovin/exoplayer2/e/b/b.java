package com.applovin.exoplayer2.e.b;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.b.b
// (no registry serves it).
public class b {

    public static h_2[] d() {
        return new h_2[0];
    }
}
