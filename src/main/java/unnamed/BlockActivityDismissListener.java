/*
 * Dispatches a dialog dismissal to one of two static BlockActivity methods, chosen by the type
 * fixed at construction: type 0 calls BlockActivity.m and any other value calls BlockActivity.r,
 * each given the activity and the dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.calldorado.blocking.BlockActivity;

public final class BlockActivityDismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final BlockActivity activity;

    public BlockActivityDismissListener(BlockActivity blockActivity, int i) {
        this.type = i;
        this.activity = blockActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.type;
        BlockActivity blockActivity = this.activity;
        switch (i) {
            case 0:
                BlockActivity.m(blockActivity, dialogInterface);
                return;
            default:
                BlockActivity.r(blockActivity, dialogInterface);
                return;
        }
    }
}
