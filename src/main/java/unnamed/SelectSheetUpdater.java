/*
 * Loads and positions a BILSelectSheet's two language wheel pickers in two passes, picked by the
 * int code. Code 0 sorts all languages from LanguageDB, rebuilds the sheet's two item lists with
 * an extra label string at the front of the first, and posts a code 1 instance to the first picker
 * so the next pass runs on the UI thread. Any other code gives the lists to the pickers and
 * selects the items whose ids match the sheet's fromLang and toLang, falling back to index 0.
 */
package unnamed;

import com.aigestudio.wheelpicker.WheelPicker;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.dialog.BILSelectSheet;

import java.util.Collections;
import java.util.List;

public final class SelectSheetUpdater implements Runnable {
    public final int type;
    public final BILSelectSheet sheet;

    public SelectSheetUpdater(BILSelectSheet sheet, int type) {
        this.type = type;
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                BILSelectSheet sheet = this.sheet;
                List all = LanguageDB.getAll();
                // Sorts the fetched list in place; the same sorted list then fills both pickers,
                // so their languages appear in the same order.
                Collections.sort(all, new SortComparator(8));
                // Clearing first means a repeated run rebuilds the lists instead of appending
                // duplicates.
                sheet.firstItems.clear();
                sheet.secondItems.clear();
                sheet.firstItems.add(sheet.getString(R.string.lang_auto));
                sheet.firstItems.addAll(all);
                sheet.secondItems.addAll(all);
                sheet.firstPicker.post(new SelectSheetUpdater(sheet, 1));
                return;
            default:
                BILSelectSheet target = this.sheet;
                target.firstPicker.setData(target.firstItems);
                target.secondPicker.setData(target.secondItems);
                String fromLang = target.fromLang;
                // fromLang must be non-null; an empty value selects index 0, the label entry.
                boolean isEmpty = fromLang.isEmpty();
                int selected = 0;
                if (isEmpty) {
                    target.firstPicker.setSelectedItemPosition(0);
                } else {
                    WheelPicker firstWheel = target.firstPicker;
                    // the first entry is the extra label, so languages start at index 1
                    int position = 1;
                    if (!fromLang.isEmpty()) {
                        while (true) {
                            if (position < target.firstItems.size()) {
                                // Only indexes from 1 up are cast to TrLanguage, since index 0
                                // holds the label string and would fail the cast.
                                if (fromLang.equals(((TrLanguage) target.firstItems.get(position)).getId())) {
                                    break;
                                }
                                position++;
                            } else {
                                // No match also falls back to 0: with a label and 40 languages, an
                                // unknown id runs position from 1 to 41 and then resets it to 0.
                                position = 0;
                                break;
                            }
                        }
                    } else {
                        position = 0;
                    }
                    firstWheel.setSelectedItemPosition(position);
                }
                WheelPicker secondWheel = target.secondPicker;
                // secondItems has no label, so the search starts at 0; if toLang matches the third
                // item, index stops at 2, and no match leaves selected at 0.
                int index = 0;
                while (true) {
                    if (index >= target.secondItems.size()) {
                        break;
                    } else if (target.toLang.equals(((TrLanguage) target.secondItems.get(index)).getId())) {
                        selected = index;
                        break;
                    } else {
                        index++;
                    }
                }
                secondWheel.setSelectedItemPosition(selected);
                return;
        }
    }
}
