package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.z2
// (no registry serves it).
public class z2 {

    public static void b(z1 value) {
    }
}
