package unnamed;

import com.landelio.translator.go.views.activities.TrScreenActivity;
import com.landelio.translator.go.views.dialog.BILSelectSheet;

/**
 * Language sheet of TrScreenActivity: the sheet passes the target first and the source second;
 * the screen is translated again with the chosen pair.
 */
public final class TrScreenLanguageListener implements BILSelectSheet.OnSelectListener {
    public final TrScreenActivity activity;

    public TrScreenLanguageListener(TrScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(String to, String from) {
        this.activity.targetLang = to;
        this.activity.sourceLang = from;
        this.activity.translateFields();
    }
}
