package com.inmobi.media;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.w9$h
// (no registry serves it).
public class w9$h {

    public static boolean a(View view, MotionEvent event) {
        return false;
    }

    public static void b(JsResult result, DialogInterface dialog, int which) {
    }

    public static void c(JsResult result, DialogInterface dialog, int which) {
    }

    public static void a(JsResult result, DialogInterface dialog, int which) {
    }
}
