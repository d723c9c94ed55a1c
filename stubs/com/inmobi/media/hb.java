package com.inmobi.media;

import java.util.HashMap;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.hb
// (no registry serves it).
public class hb {

    public static void a(HashMap map) {
    }

    public static void b(HashMap map) {
    }
}
