package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.qc
// (no registry serves it).
public class qc {

    public static void b() {
    }
}
