package com.applovin.exoplayer2;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.an
// (no registry serves it).
public class an {

    public static class a_2 {
    }

    public static class b {
    }

    public static class c {
    }

    public static class d {
    }

    public static class e {
    }
}
