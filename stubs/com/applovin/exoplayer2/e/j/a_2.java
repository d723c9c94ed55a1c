package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.j.a_2
// (no registry serves it).
public class a_2 {

    public static h_2[] d() {
        return new h_2[0];
    }
}
