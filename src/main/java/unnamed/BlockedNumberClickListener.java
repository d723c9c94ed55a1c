/*
 * Click listener that forwards a view click to one of two static handlers on the blocked-number
 * activity, chosen by the mode given at construction.
 */
package unnamed;

import android.view.View;

import com.calldorado.blocking.BlockedNumberActivity;

public final class BlockedNumberClickListener implements View.OnClickListener {
    public final int mode;
    public final BlockedNumberActivity activity;

    public BlockedNumberClickListener(BlockedNumberActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 goes to the first handler; every other value goes to the second.
        switch (mode) {
            case 0:
                BlockedNumberActivity.onFirstActionClick(activity, view);
                break;
            default:
                BlockedNumberActivity.onSecondActionClick(activity, view);
                break;
        }
    }
}
