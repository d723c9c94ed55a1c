package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.y7
// (no registry serves it).
public class y7 {

    public static void B(y7 owner, boolean enabled) {
    }

    public static void z(y7 owner, AdMetaInfo info) {
    }

    public static void C(y7 owner, AdMetaInfo info) {
    }
}
