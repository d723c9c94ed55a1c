package com.applovin.exoplayer2.common.a;

import java.util.Collections;
import java.util.Set;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.common.a.av
// (no registry serves it).
public class av {

    public Set c(Object key) {
        return Collections.emptySet();
    }
}
