package com.applovin.exoplayer2.e;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.a_2
// (no registry serves it).
public class a_2 {

    public interface d {
        long timeUsToTargetTime(long timeUs);
    }

    public static class f {
    }
}
