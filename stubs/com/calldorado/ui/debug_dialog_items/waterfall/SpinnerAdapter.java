package com.calldorado.ui.debug_dialog_items.waterfall;

/**
 * Stand-in for the ad network picker of the aftercall SDK's debug dialog.
 */
public class SpinnerAdapter {

    public interface OnDeleteClickListener {
        void onDeleteClicked(int position);
    }
}
