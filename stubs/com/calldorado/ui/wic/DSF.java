package com.calldorado.ui.wic;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for the aftercall SDK's touch handler of its in-call window (obfuscated name): it
 * passes touches to the window's gesture detector.
 */
public class DSF implements View.OnTouchListener {
    private final GestureDetector gestureDetector;

    public DSF(Context context, boolean draggable, GestureDetector gestureDetector, WindowManager windowManager,
               View view, WindowManager.LayoutParams layoutParams, View layout) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return gestureDetector != null && gestureDetector.onTouchEvent(event);
    }
}
