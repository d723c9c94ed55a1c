package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.i.a_2
// (no registry serves it).
public class a_2 {

    public static h_2[] b() {
        return new h_2[0];
    }
}
