/*
 * Language-picker callback for TrActivity. Whatever type the listener was built with, a selection
 * refreshes the activity's language display and saves the shared config through Data.saveConfig.
 * The selected index itself is not read.
 */
package unnamed;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.TrActivity;
import com.landelio.translator.go.views.dialog.LSelectSheetB;

public final class TrSelectListener implements LSelectSheetB.OnSelectListener {
    public final int type;
    public final TrActivity activity;

    public TrSelectListener(TrActivity trActivity, int i) {
        this.type = i;
        this.activity = trActivity;
    }

    @Override
    public final void onSelect(int i) {
        int selectType = this.type;
        TrActivity trActivity = this.activity;
        // Type 0 and every other type take identical steps in the same order.
        switch (selectType) {
            case 0: {
                trActivity.refreshLanguages();
                Data.saveConfig(trActivity);
                return;
            }
            default: {
                trActivity.refreshLanguages();
                Data.saveConfig(trActivity);
                return;
            }
        }
    }
}
