/*
 * Routes clicks on a DiscussActivity by a mode fixed at construction: going back, toggling
 * listening from either of two buttons, opening a language selection sheet for either side, or
 * swapping the two B languages.
 */
package unnamed;

import android.view.View;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.DiscussActivity;
import com.landelio.translator.go.views.dialog.LSelectSheetB;

public final class DiscussClickListener implements View.OnClickListener {
    public final int mode;
    public final DiscussActivity activity;

    public DiscussClickListener(DiscussActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                // A selected button means listening is on, so the click stops it; otherwise
                // listening starts with true for the first side.
                if (activity.firstButton.isSelected()) activity.stopListening(false);
                else activity.startListening(true);
                return;
            case 2:
                // Same toggle for the second button, starting with false.
                if (activity.secondButton.isSelected()) activity.stopListening(false);
                else activity.startListening(false);
                return;
            case 3:
                // Sheet type 10 pairs with listener mode 0, and type 12 with mode 1 below.
                DiscussSelectListener listener = new DiscussSelectListener(activity, 0);
                LSelectSheetB sheetB = new LSelectSheetB(10, listener);
                sheetB.show(activity.getSupportFragmentManager(), sheetB.getTag());
                return;

            case 4:
                DiscussSelectListener listener1 = new DiscussSelectListener(activity, 1);
                LSelectSheetB sheetB1 = new LSelectSheetB(12, listener1);
                sheetB1.show(activity.getSupportFragmentManager(), sheetB1.getTag());
                return;
            default:
                // Both codes are read before either is written, so neither is lost in the swap;
                // the config is then saved and the languages refreshed.
                String cod2 = Data.getConfig(activity).getLngToB();
                String cod1 = Data.getConfig(activity).getLngFromB();
                Data.getConfig(activity).setLngToB(cod1);
                Data.getConfig(activity).setLngFromB(cod2);
                Data.saveConfig(activity);
                activity.refreshLanguages();
                return;
        }
    }
}
