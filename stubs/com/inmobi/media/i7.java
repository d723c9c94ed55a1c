package com.inmobi.media;

import android.view.View;

import java.lang.ref.WeakReference;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.i7
// (no registry serves it).
// Its click handler does nothing in the stand-in.
public class i7 {

    public static void a(i7 owner, w6 item, View view) {
    }

    public static void a(WeakReference reference) {
    }

    public static void b(WeakReference reference) {
    }
}
