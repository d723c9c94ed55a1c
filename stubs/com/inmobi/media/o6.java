package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.o6
// (no registry serves it).
public class o6 {

    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
