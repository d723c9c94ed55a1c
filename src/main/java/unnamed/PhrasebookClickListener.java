/*
 * Single click listener for PhrasebookActivity whose mode picks the button's action: open one of
 * eight phrase categories, open a language-selection sheet, swap the two languages, or go back.
 * Category modes pass a category id string and a localized title to openCategory. The language
 * sheets get a PhrasebookLanguageListener built around the same activity.
 */
package unnamed;

import android.view.View;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.PhrasebookActivity;
import com.landelio.translator.go.views.dialog.FBLSelectSheet;

public final class PhrasebookClickListener implements View.OnClickListener {
    public final int mode;
    public final PhrasebookActivity activity;

    public PhrasebookClickListener(PhrasebookActivity a, int i) {
        this.mode = i;
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        PhrasebookActivity activity = this.activity;
        switch (mode) {
            // Modes map to category ids out of order: 0 opens "1", then modes 3 to 9 open "2" to
            // "8".
            case 0:
                activity.openCategory("1", activity.getString(R.string.phrases_airport));
                return;
            case 1:
                // Mode 1 opens the sheet with code 12 and listener mode 0. The default branch,
                // taken for mode 11 and any other unlisted value, uses code 10 and listener mode
                // 1.
                PhrasebookLanguageListener phrasebookLanguageListener = new PhrasebookLanguageListener(activity, 0);
                FBLSelectSheet sheet = new FBLSelectSheet(12, phrasebookLanguageListener);
                sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
                return;
            case 2:
                // The swap goes through a temporary, then both languages are persisted; for
                // example, from "en" and to "de" become from "de" and to "en". updateLanguages
                // runs after saving, so the screen shows the stored pair.
                String str = activity.langFrom;
                activity.langFrom = activity.langTo;
                activity.langTo = str;
                Data.getConfig(activity).setLngToB(activity.langTo);
                Data.getConfig(activity).setLngFromB(activity.langFrom);
                Data.saveConfig(activity);
                activity.updateLanguages();
                return;
            case 3:
                activity.openCategory("2", activity.getString(R.string.phrases_money));
                return;
            case 4:
                activity.openCategory("3", activity.getString(R.string.phrases_emergencies));
                return;
            case 5:
                activity.openCategory("4", activity.getString(R.string.phrases_public_transport));
                return;
            case 6:
                activity.openCategory("5", activity.getString(R.string.phrases_food));
                return;
            case 7:
                activity.openCategory("6", activity.getString(R.string.phrases_hotel));
                return;
            case 8:
                activity.openCategory("7", activity.getString(R.string.phrases_shopping));
                return;
            case 9:
                activity.openCategory("8", activity.getString(R.string.phrases_greet));
                return;
            case 10:
                activity.onBackPressed();
                return;
            default:
                PhrasebookLanguageListener phrasebookLanguageListener2 = new PhrasebookLanguageListener(activity, 1);
                FBLSelectSheet sheet2 = new FBLSelectSheet(10, phrasebookLanguageListener2);
                sheet2.show(activity.getSupportFragmentManager(), sheet2.getTag());
                return;
        }
    }
}
