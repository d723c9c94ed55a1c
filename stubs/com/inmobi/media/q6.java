package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.q6
// (no registry serves it).
public class q6 {

    public static void b(q6 target) {
    }

    public static void d(q6 target) {
    }

    public static void a(q6 target) {
    }

    public static void e(q6 target) {
    }
}
