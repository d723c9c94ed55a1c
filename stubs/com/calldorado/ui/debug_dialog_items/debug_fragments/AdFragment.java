package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.calldorado.ad.AdResultSet;

/**
 * Stand-in for the ad page of the aftercall SDK's debug dialog. The stand-in loads no ads, so its
 * clicks and results do nothing.
 */
public class AdFragment extends BaseDebugFragment {

    public static AdFragment newInstance() {
        return new AdFragment();
    }

    public static void c(AdFragment fragment, int position) {
    }

    public static void e(AdFragment fragment, Button button, View view) {
    }

    public static void h(AdFragment fragment, LinearLayout layout, View view) {
    }

    public static void i(AdFragment fragment, EditText editText, View view) {
    }

    public static void k(LinearLayout layout, AdResultSet adResultSet) {
    }

    public static void f(AdFragment fragment, LinearLayout layout, Button first, Button second, View view) {
    }

    public static void m(AdFragment fragment, LinearLayout layout, Button first, Button second, View view) {
    }

    public static void g(AdFragment fragment, View view) {
    }

    public static void n(AdFragment fragment, View view) {
    }

    public static void j(AdFragment fragment) {
    }
}
