package com.applovin.exoplayer2.b;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.b.d
// (no registry serves it).
public class d {

    public static g_2 b(Bundle bundle) {
        return null;
    }
}
