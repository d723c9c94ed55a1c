/*
 * Language-selection callback for DiscussActivity. Whatever type it was built with, a selection
 * refreshes the activity's language display and then saves the shared config through
 * Data.saveConfig. The selected index passed to onSelect is not read.
 */
package unnamed;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.DiscussActivity;
import com.landelio.translator.go.views.dialog.LSelectSheetB;

public final class DiscussSelectListener implements LSelectSheetB.OnSelectListener {
    public final int type;
    public final DiscussActivity activity;

    public DiscussSelectListener(DiscussActivity discussActivity, int i) {
        this.type = i;
        this.activity = discussActivity;
    }

    @Override
    public final void onSelect(int i) {
        int selectType = this.type;
        DiscussActivity discussActivity = this.activity;
        // Type 0 and every other type run the same two calls in the same order.
        switch (selectType) {
            case 0: {
                discussActivity.refreshLanguages();
                Data.saveConfig(discussActivity);
                return;
            }
            default: {
                discussActivity.refreshLanguages();
                Data.saveConfig(discussActivity);
                return;
            }
        }
    }
}
