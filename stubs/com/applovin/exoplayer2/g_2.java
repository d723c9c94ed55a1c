package com.applovin.exoplayer2;

import android.os.Bundle;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.g_2
// (no registry serves it).
public class g_2 {

    public interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
