package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.y7
// (no registry serves it).
public class y7 {

    public static void B(y7 owner, boolean enabled) {
    }
}
