package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.o3
// (no registry serves it).
public class o3 {

    public static boolean d(o3 owner, View view, MotionEvent event) {
        return false;
    }

    public static boolean a(o3 owner, View view, MotionEvent event) {
        return false;
    }

    public static boolean c(o3 owner, View view, MotionEvent event) {
        return false;
    }

    public static boolean b(o3 owner, View view, MotionEvent event) {
        return false;
    }
}
