package com.applovin.exoplayer2.common.a;

import java.util.Collections;
import java.util.SortedSet;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.common.a.at
// (no registry serves it).
public class at {

    public SortedSet b() {
        return Collections.emptySortedSet();
    }
}
