/*
 * Rebuilds the language list shown by an LSelectSheetB and then refreshes its adapter, with step
 * choosing the phase. Steps 0 and 1 clear sheet.items and fill it from the saved from or to
 * history and from LanguageDB. They then set mode and the adapter's list mode to 12 or 10 and post
 * a loader with step 2 or 3 to the recycler view. That posted loader only calls
 * notifyDataSetChanged, which View.post runs on the UI thread after the items are in place.
 */
package unnamed;

import java.util.Iterator;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.dialog.LSelectSheetB;

public final class LanguageListLoader2 implements Runnable {
    public final LSelectSheetB sheet;
    public final int step;

    public LanguageListLoader2(LSelectSheetB lSelectSheet, int i) {
        this.step = i;
        this.sheet = lSelectSheet;
    }

    @Override
    public final void run() {
        switch (this.step) {
            case 0:
                LSelectSheetB sheet = this.sheet;
                sheet.items.clear();
                // items mixes header strings with TrLanguage entries. The recently-used header is
                // added only when there is history, so an empty history leaves just the
                // all-languages section.
                if (!Data.getConfig(sheet.getContext()).getHistFrom().isEmpty()) {
                    sheet.items.add(sheet.getString(R.string.recently_used));
                    Iterator<String> it = Data.getConfig(sheet.getContext()).getHistFrom().iterator();
                    while (it.hasNext()) {
                        sheet.items.add(new TrLanguage(it.next()));
                    }
                }
                sheet.items.add(sheet.getString(R.string.all_languages));
                sheet.items.addAll(LanguageDB.getAllFrom(sheet.getContext()));
                sheet.mode = 12;
                sheet.adapter.setListMode(12);
                sheet.recyclerView.post(new LanguageListLoader2(sheet, 2));
                return;
            case 1:
                LSelectSheetB sheet2 = this.sheet;
                sheet2.items.clear();
                if (!Data.getConfig(sheet2.getContext()).getHistTo().isEmpty()) {
                    sheet2.items.add("Recently used");
                    Iterator<String> it2 = Data.getConfig(sheet2.getContext()).getHistTo().iterator();
                    while (it2.hasNext()) {
                        sheet2.items.add(new TrLanguage(it2.next()));
                    }
                }
                sheet2.items.add("All languages");
                sheet2.items.addAll(LanguageDB.getAllTo(sheet2.getContext()));
                sheet2.mode = 10;
                sheet2.adapter.setListMode(10);
                sheet2.recyclerView.post(new LanguageListLoader2(sheet2, 3));
                return;
            case 2:
                this.sheet.adapter.notifyDataSetChanged();
                return;
            default:
                this.sheet.adapter.notifyDataSetChanged();
                return;
        }
    }
}
