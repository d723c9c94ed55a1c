package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Collections;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.common.a.h
// (no registry serves it).
public class h {

    public Collection a() {
        return Collections.emptyList();
    }
}
