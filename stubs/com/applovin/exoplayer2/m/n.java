package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.m.n
// (no registry serves it).
public class n {

    public static class a_2 {

        public static void e(a_2 owner, e counters) {
        }

        public static void d(a_2 owner, e counters) {
        }

        public static void b(a_2 owner, String name, long initializedTimestampMs, long initializationDurationMs) {
        }

        public static void g(a_2 owner, int count, long elapsedMs) {
        }

        public static void i(a_2 owner, int count, long elapsedMs) {
        }

    }
}
