package com.inmobi.media;

import android.content.Context;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.n5
// (no registry serves it).
public class n5 {

    public static void a(n5 owner, w9 ad, Context context) {
    }
}
