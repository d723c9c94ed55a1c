/*
 * Rebuilds the language picker sheet's shared item list in one of two layouts, then schedules an
 * adapter refresh. Mode 0 fills it for the source language and mode 1 for the target language,
 * mixing header strings with TrLanguage entries. Each sets the sheet's list mode and posts a new
 * loader in mode 2 or 3 onto the RecyclerView. Both of those modes only call notifyDataSetChanged,
 * so the refresh runs from the view's queue after the list is complete.
 */
package unnamed;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.dialog.LSelectSheet;

import java.util.Iterator;

public final class LanguageListLoader implements Runnable {
    public final int mode;
    public final LSelectSheet sheet;

    public LanguageListLoader(LSelectSheet lSelectSheet, int i) {
        this.mode = i;
        this.sheet = lSelectSheet;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                LSelectSheet lSelectSheet = this.sheet;
                // Source layout: an auto-detect header, a no-language entry, the recent source
                // languages if there are any, then every source language.
                lSelectSheet.items.clear();
                lSelectSheet.items.add(lSelectSheet.getString(R.string.trscreen_lfrom_auto));
                // The no-language choice is an entry with an empty code and its own label.
                lSelectSheet.items.add(new TrLanguage("", lSelectSheet.getString(R.string.trscreen_lfrom_nolang), false));
                // When the source history is empty, the whole recent section, header included, is
                // left out.
                if (!Data.getConfig(lSelectSheet.getContext()).getHistFrom().isEmpty()) {
                    lSelectSheet.items.add(lSelectSheet.getString(R.string.trscreen_lfrom_recent));
                    Iterator it = Data.getConfig(lSelectSheet.getContext()).getHistFrom().iterator();
                    while (it.hasNext()) {
                        lSelectSheet.items.add(new TrLanguage((String) it.next()));
                    }
                }
                lSelectSheet.items.add(lSelectSheet.getString(R.string.trscreen_lfrom_all));
                lSelectSheet.items.addAll(LanguageDB.getAllFrom(lSelectSheet.getContext()));
                // The mode is set before the refresh is posted, so the adapter draws the new items
                // in the matching mode.
                lSelectSheet.mode = 12;
                lSelectSheet.adapter.setListMode(lSelectSheet.mode);
                lSelectSheet.recyclerView.post(new LanguageListLoader(lSelectSheet, 2));
                return;
            case 1:
                LSelectSheet lSelectSheet2 = this.sheet;
                // The target layout has no auto-detect or no-language entries, and its headers are
                // literal English strings rather than resources.
                lSelectSheet2.items.clear();
                if (!Data.getConfig(lSelectSheet2.getContext()).getHistTo().isEmpty()) {
                    lSelectSheet2.items.add("Recently used");
                    Iterator it2 = Data.getConfig(lSelectSheet2.getContext()).getHistTo().iterator();
                    while (it2.hasNext()) {
                        lSelectSheet2.items.add(new TrLanguage((String) it2.next()));
                    }
                }
                lSelectSheet2.items.add("All languages");
                lSelectSheet2.items.addAll(LanguageDB.getAllTo(lSelectSheet2.getContext()));
                // Mode 10 here, against 12 for the source list, so the adapter lays out the target
                // items differently.
                lSelectSheet2.mode = 10;
                lSelectSheet2.adapter.setListMode(lSelectSheet2.mode);
                lSelectSheet2.recyclerView.post(new LanguageListLoader(lSelectSheet2, 3));
                return;
            // Modes 2 and 3 are only the deferred refresh step and leave the list untouched.
            case 2:
                this.sheet.adapter.notifyDataSetChanged();
                return;
            default:
                this.sheet.adapter.notifyDataSetChanged();
                return;
        }
    }
}
