package com.applovin.exoplayer2.d;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.d.h
// (no registry serves it).
public class h {

    public interface a_2 {
        a_2 b_3 = () -> {
        };

        void release();
    }
}
