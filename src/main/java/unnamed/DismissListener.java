/*
 * Shares one dismiss-listener class between the rating dialog and the home fragment, choosing
 * behaviour by index.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.landelio.translator.go.views.dialog.RatingDialog;
import com.landelio.translator.go.views.fragments.HomeFragment;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int index;
    /**
     * Typed as the common interface that both a Dialog and a Fragment implement, so either can be
     * stored and later cast back.
     */
    public final View.OnCreateContextMenuListener listener;

    public DismissListener(View.OnCreateContextMenuListener onCreateContextMenuListener, int index) {
        this.index = index;
        this.listener = onCreateContextMenuListener;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Index 0 expects a RatingDialog and any other index a HomeFragment; a mismatch throws
        // ClassCastException.
        switch (index) {
            case 0:
                RatingDialog ratingDialog = (RatingDialog) listener;
                // When the flag is set, the task is sent to the background instead of dismissing,
                // leaving the app in place.
                if (ratingDialog.closeAppOnDismiss) {
                    ratingDialog.activity.moveTaskToBack(true);
                } else {
                    ratingDialog.dismiss();
                }
                return;
            default:
                HomeFragment fragment = (HomeFragment) listener;
                fragment.updateModeLabel();
        }
    }
}
