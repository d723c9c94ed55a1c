package com.applovin.exoplayer2.ui;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.ui.f
// (no registry serves it).
public class f {

    public static void u(f target) {
    }

    public void b() {
    }
}
