package com.calldorado.ui.debug_dialog_items.waterfall;

import android.view.View;

/**
 * Stand-in for the ad waterfall list of the aftercall SDK's debug dialog; a() hears a click on a
 * row. The stand-in loads no ads, so the click does nothing.
 */
public class RecyclerListAdapter {

    public static class ItemViewHolder {
    }

    public static void a(RecyclerListAdapter adapter, ItemViewHolder holder, View view) {
    }
}
