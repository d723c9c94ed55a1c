package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.view.View;

/**
 * Stand-in for one page of the aftercall SDK's debug dialog (obfuscated name); c(), d() and e()
 * hear its buttons. The stand-in's debug pages do nothing.
 */
public class LRt {

    public static void c(LRt fragment, View view) {
    }

    public static void d(LRt fragment, View view) {
    }

    public static void e(LRt fragment, View view) {
    }
}
