package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.v;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.j.b
// (no registry serves it).
public class b {

    // The stand-in's formats carry nothing to order by: they compare equal.
    public static int b(v first, v second) {
        return 0;
    }
}
