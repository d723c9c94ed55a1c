package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.lb
// (no registry serves it).
public class lb {

    public static void g() {
    }
}
