package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.i.e
// (no registry serves it).
public class e {

    public static h_2[] b() {
        return new h_2[0];
    }
}
