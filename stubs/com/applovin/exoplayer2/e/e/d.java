package com.applovin.exoplayer2.e.e;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.e.d
// (no registry serves it).
public class d {

    public static h_2[] i() {
        return new h_2[0];
    }
}
