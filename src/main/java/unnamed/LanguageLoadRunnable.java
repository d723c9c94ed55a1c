/*
 * Rebuilds LSelectDialogB's filtered list for target languages, then refreshes its adapter in a
 * later pass. Mode 0 rebuilds the list and posts a mode 2 copy of this runnable to the language
 * list. Mode 2, like any value other than 0 and 1, only calls notifyDataSetChanged.
 */
package unnamed;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.dialog.LSelectDialogB;

import java.util.Iterator;

public final class LanguageLoadRunnable implements Runnable {
    public final int mode;
    public final LSelectDialogB dialog;

    public LanguageLoadRunnable(LSelectDialogB b, int i) {
        this.mode = i;
        this.dialog = b;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        LSelectDialogB dialog = this.dialog;
        switch (mode) {
            case 0:
                // The list mixes plain header strings with TrLanguage items. With history
                // ["en","fr"] it becomes "Recently used", en, fr, "All languages", then every
                // target language. With empty history it starts at "All languages".
                dialog.filtered.clear();
                if (!Data.getConfig(dialog.getContext()).getHistTo().isEmpty()) {
                    dialog.filtered.add("Recently used");
                    Iterator it = Data.getConfig(dialog.getContext()).getHistTo().iterator();
                    while (it.hasNext()) {
                        dialog.filtered.add(new TrLanguage((String) it.next()));
                    }
                }
                dialog.filtered.add("All languages");
                dialog.filtered.addAll(LanguageDB.getAllTo(dialog.getContext()));
                dialog.mode = 10;
                dialog.adapter.setListMode(10);
                dialog.languageList.post(new LanguageLoadRunnable(dialog, 2));
                return;
            case 1:
                dialog.filtered.clear();
                if (!Data.getConfig(dialog.getContext()).getHistFrom().isEmpty()) {
                    throw null;
                }
                throw null;
            default:
                dialog.adapter.notifyDataSetChanged();
                return;
        }
    }
}
