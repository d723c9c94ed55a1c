package com.inmobi.media;

import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.c8
// (no registry serves it).
// Its click handler does nothing in the stand-in.
public class c8 {

    public static void a(c8 owner, View view) {
    }
}
