package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.l.y;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.x
// (no registry serves it).
public class x {

    public int a(com.applovin.exoplayer2.k.g input, int length, boolean allowEndOfInput, int sampleDataPart) {
        return 0;
    }

    public void a(y data, int length, int sampleDataPart) {
    }
}
