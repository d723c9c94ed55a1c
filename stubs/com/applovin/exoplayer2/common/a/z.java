package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Collections;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.common.a.z
// (no registry serves it).
public class z {

    public Collection a(Object key) {
        return Collections.emptyList();
    }
}
