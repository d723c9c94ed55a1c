package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.g.e
// (no registry serves it).
public class e {

    public static h_2[] e() {
        return new h_2[0];
    }
}
