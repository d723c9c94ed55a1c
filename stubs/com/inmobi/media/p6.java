package com.inmobi.media;

import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.p6
// (no registry serves it).
// Its click handler does nothing in the stand-in.
public class p6 {

    public static void a(p6 owner, View view) {
    }
}
