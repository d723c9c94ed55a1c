package com.calldorado.ui.wic;

import android.graphics.Bitmap;

/**
 * Stand-in for the aftercall SDK's in-call window (obfuscated name); a(), d() and e() hear a click
 * on one of its buttons, the app icon loaded, and a change of the call's state. The stand-in shows
 * no such window.
 */
public class DPp {

    public static void a(DPp window, WicActionButton button) {
    }

    public static void d(DPp window, Bitmap icon) {
    }

    public static void e(DPp window, int state) {
    }
}
