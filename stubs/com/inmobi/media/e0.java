package com.inmobi.media;

import android.app.Activity;
import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.e0
// (no registry serves it).
public class e0 {

    public static void a(e0 parent, Activity activity, long start, boolean tvMode, d0 videoAd) {
    }

    public static void a(e0 parent, View view, long start, boolean tvMode, d0 videoAd) {
    }
}
