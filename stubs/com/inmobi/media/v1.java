package com.inmobi.media;

import android.graphics.Canvas;
import android.view.View;

import java.util.concurrent.CountDownLatch;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.v1
// (no registry serves it); nothing is drawn, and the latch waiting for the drawing is released.
public class v1 {

    public static void a(View view, Canvas canvas, CountDownLatch latch) {
        latch.countDown();
    }
}
