package com.applovin.exoplayer2.c;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.c.i
// (no registry serves it).
public class i {

    public interface a_2 {
        void releaseOutputBuffer(i buffer);
    }
}
