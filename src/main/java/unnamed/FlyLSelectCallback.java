package unnamed;

import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.views.activities.GrammarActivity;
import com.landelio.translator.go.views.dialog.FlyLSelectSheet;

/**
 * Told by the grammar language sheet when it closes: the code becomes the language of the next
 * check and its name is shown.
 */
public final class FlyLSelectCallback implements FlyLSelectSheet.OnSelectListener {
    public final GrammarActivity activity;

    public FlyLSelectCallback(GrammarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(String code) {
        activity.language = code;
        activity.titleText.setText(LanguageDB.find(code).getName());
    }
}
