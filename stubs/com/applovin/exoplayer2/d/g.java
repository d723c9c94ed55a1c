package com.applovin.exoplayer2.d;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.d.g
// (no registry serves it).
public class g {

    public interface a_2 {
        void a();

        void b();

        void c();
    }
}
