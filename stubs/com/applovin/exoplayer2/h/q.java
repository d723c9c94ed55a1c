package com.applovin.exoplayer2.h;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.h.q
// (no registry serves it).
public class q {

    public static class a_2 {

        public static void a(a_2 dispatcher, q listener, j loadInfo, m mediaData) {
        }

        public static void b(a_2 dispatcher, q listener, j loadInfo, m mediaData) {
        }

        public static void e(a_2 dispatcher, q listener, j loadInfo, m mediaData) {
        }

    }
}
