package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.g.g
// (no registry serves it).
public class g {

    public static h_2[] g() {
        return new h_2[0];
    }
}
