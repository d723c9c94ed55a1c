/*
 * Sends a click on a BlockFromContactsActivity screen to one of two static handlers on that
 * activity, picked by the mode fixed at construction.
 */
package unnamed;

import android.view.View;

import com.calldorado.blocking.BlockFromContactsActivity;

public final class BlockContactsClickListener implements View.OnClickListener {
    public final int mode;
    public final BlockFromContactsActivity activity;

    public BlockContactsClickListener(BlockFromContactsActivity a, int i) {
        this.mode = i;
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        BlockFromContactsActivity activity = this.activity;
        // Mode 0 goes to j; every other value, negative ones included, falls to k.
        switch (mode) {
            case 0:
                BlockFromContactsActivity.j(activity, view);
                return;
            default:
                BlockFromContactsActivity.k(activity, view);
                return;
        }
    }
}
