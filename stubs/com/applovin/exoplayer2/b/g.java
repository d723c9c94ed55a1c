package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.e;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.b.g
// (no registry serves it).
public class g {

    public static class a_2 {

        public static void a(a_2 owner, boolean enabled) {
        }

        public static void e(a_2 owner, String name, long first, long second) {
        }

        public static void d(a_2 owner, Exception error) {
        }

        public static void j(a_2 owner, Exception error) {
        }

        public static void b(a_2 owner, e counters) {
        }

        public static void h(a_2 owner, e counters) {
        }
    }
}
