package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.w9
// (no registry serves it); c() hears a layout pass of its view.
public class w9 {

    public static void c(w9 owner) {
    }

    public static void a(w9 owner) {
    }

    public static void b(w9 owner) {
    }
}
