package com.calldorado.ui.debug_dialog_items.waterfall;

import android.view.View;

import unnamed.WaterfallItemListener;

/**
 * Stand-in for the ad waterfall list of the aftercall SDK's debug dialog; a() hears a click on a
 * row, onItemMove() and onItemDismiss() a row dragged or swiped away. The stand-in loads no ads, so
 * its list is empty and these do nothing.
 */
public class RecyclerListAdapter implements WaterfallItemListener {

    public static class ItemViewHolder {
    }

    public static void a(RecyclerListAdapter adapter, ItemViewHolder holder, View view) {
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
    }

    @Override
    public void onItemDismiss(int position) {
    }
}
