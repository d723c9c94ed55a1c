package com.inmobi.media;

import android.animation.ValueAnimator;
import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.q0
// (no registry serves it).
public class q0 {

    public static void b(a7.a_2 target, View view, ValueAnimator animator) {
    }

    public static void a(a7.a_2 target, View view, ValueAnimator animator) {
    }
}
