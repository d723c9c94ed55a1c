package com.calldorado.ui.debug_dialog_items.waterfall;

import android.view.View;

/**
 * Stand-in for the ad network picker of the aftercall SDK's debug dialog; a() and b() hear a
 * row's two buttons. The stand-in loads no ads, so they do nothing.
 */
public class SpinnerAdapter {

    public interface OnDeleteClickListener {
        void onDeleteClicked(int position);
    }

    public static void a(SpinnerAdapter adapter, int position, View view) {
    }

    public static void b(SpinnerAdapter adapter, int position, View view) {
    }
}
