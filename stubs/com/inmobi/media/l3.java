package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.l3
// (no registry serves it).
public class l3 {

    public static void s() {
    }

    public static void u() {
    }

    public static void w() {
    }

    public static void y() {
    }
}
