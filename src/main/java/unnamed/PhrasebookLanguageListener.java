/*
 * Responds to the phrasebook language picker closing by applying the newly chosen source language
 * (mode 0) or target language (any other mode) to the activity. The choice is read back from the
 * stored config rather than passed in. It is checked against the language database, then either
 * applied and saved or replaced by a fixed fallback.
 */
package unnamed;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.activities.PhrasebookActivity;
import com.landelio.translator.go.views.dialog.FBLSelectSheet;

public final class PhrasebookLanguageListener implements FBLSelectSheet.OnSelectListener {

    public final int mode;
    public final PhrasebookActivity activity;

    public PhrasebookLanguageListener(PhrasebookActivity phrasebookActivity, int i) {
        this.mode = i;
        this.activity = phrasebookActivity;
    }

    @Override
    public final void onDismissed() {
        switch (this.mode) {
            case 0:
                PhrasebookActivity phrasebookActivity = this.activity;
                // Looks up the code the picker stored; a language that is found but whose
                // getFbRaw() is 0 is rejected.
                TrLanguage tr = LanguageDB.find(Data.getConfig(phrasebookActivity).getLngFromB());
                // A code the database does not know (lookup returns null) is accepted just like a
                // supported one.
                if (tr == null || tr.getFbRaw() != 0) {
                    phrasebookActivity.langFrom = Data.getConfig(phrasebookActivity).getLngFromB();
                    phrasebookActivity.updateLanguages();
                    // The config is saved only after the activity has been updated.
                    Data.saveConfig(phrasebookActivity);
                    return;
                }
                // No phrasebook for the chosen language: fall back to French
                phrasebookActivity.langFrom = "fr";
                // The fallback is not saved, so the rejected code stays in the config and is read
                // again next time.
                phrasebookActivity.updateLanguages();
                return;
            default:
                PhrasebookActivity phrasebookActivity2 = this.activity;
                TrLanguage tr2 = LanguageDB.find(Data.getConfig(phrasebookActivity2).getLngToB());
                // Follows the same rules as the source branch, but checks the target language and
                // falls back to English.
                if (tr2 == null || tr2.getFbRaw() != 0) {
                    phrasebookActivity2.langTo = Data.getConfig(phrasebookActivity2).getLngToB();
                    phrasebookActivity2.updateLanguages();
                    Data.saveConfig(phrasebookActivity2);
                    return;
                }
                // No phrasebook for the chosen language: fall back to English
                phrasebookActivity2.langTo = "en";
                phrasebookActivity2.updateLanguages();
                return;
        }
    }
}
