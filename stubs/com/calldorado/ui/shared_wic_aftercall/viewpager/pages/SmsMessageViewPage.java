package com.calldorado.ui.shared_wic_aftercall.viewpager.pages;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the quick message page of the aftercall SDK's caller screen. The stand-in's
 * aftercall screen shows the app's view alone, so this page's touches are not consumed.
 */
public class SmsMessageViewPage {

    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
