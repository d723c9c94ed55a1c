package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.f.d
// (no registry serves it).
public class d {

    public static h_2[] e() {
        return new h_2[0];
    }

    public static boolean f(int a, int b, int c, int d, int e) {
        return false;
    }
}
