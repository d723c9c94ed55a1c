/*
 * Click handler for the translation screen, where the type chosen at construction decides the
 * action. Type 0 goes back, 1 opens the result screen for the typed text, and 2 and 3 open
 * language pickers. Any other value swaps the two languages. Language choices live in the shared
 * config from Data.getConfig and are saved with Data.saveConfig before the activity refreshes its
 * language display.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.TrActivity;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.dialog.LSelectSheetB;

public final class TrClickListener implements View.OnClickListener {
    public final int type;
    public final TrActivity activity;

    public TrClickListener(TrActivity trActivity, int i) {
        this.type = i;
        this.activity = trActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        TrActivity trActivity = this.activity;
        switch (i) {
            case 0: {
                trActivity.onBackPressed();
                return;
            }
            case 1:
                // The trimmed input is stored back on the activity, so text made only of
                // whitespace counts as empty and opens nothing.
                trActivity.query = trActivity.inputEdit.getText().toString().trim();
                if (!trActivity.query.isEmpty()) {
                    Intent intent = new Intent(trActivity, TrResultActivity.class);
                    // The result screen gets the target language, the source language and the text
                    // as the TO, FROM and TEXT extras. The languages are read from the config at
                    // click time.
                    intent.putExtra("TO", Data.getConfig(trActivity).getLngToB());
                    intent.putExtra("FROM", Data.getConfig(trActivity).getLngFromB());
                    intent.putExtra("TEXT", trActivity.query);
                    trActivity.startActivity(intent);
                    return;
                }
                return;
            case 2: {
                // The two picker cases differ only in the first LSelectSheetB argument, 10 here
                // and 12 below, and in the listener type. After a pick, that listener refreshes
                // and saves.
                TrSelectListener trSelectListener = new TrSelectListener(trActivity, 0);
                LSelectSheetB lSelectSheetB = new LSelectSheetB(10, trSelectListener);
                lSelectSheetB.show(trActivity.getSupportFragmentManager(), lSelectSheetB.getTag());
                return;
            }
            case 3: {
                TrSelectListener trSelectListener2 = new TrSelectListener(trActivity, 1);
                LSelectSheetB lSelectSheetB2 = new LSelectSheetB(12, trSelectListener2);
                lSelectSheetB2.show(trActivity.getSupportFragmentManager(), lSelectSheetB2.getTag());
                return;
            }
            default: {
                // Swap the source and target languages
                String lngToB = Data.getConfig(trActivity).getLngToB();
                String lngFromB = Data.getConfig(trActivity).getLngFromB();
                // Both values were read before either setter runs. Reading after the first set
                // would copy one language into both.
                Data.getConfig(trActivity).setLngToB(lngFromB);
                Data.getConfig(trActivity).setLngFromB(lngToB);
                Data.saveConfig(trActivity);
                trActivity.refreshLanguages();
                return;
            }
        }
    }
}
