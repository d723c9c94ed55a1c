/*
 * Refreshes an FBLSelectSheet's language list in two steps. Types 0 and 1 refill filtered from
 * allLanguages and set mode 12 or 10 on both the sheet and its adapter. They then post a follow-up
 * instance to languageList that only calls notifyDataSetChanged.
 */
package unnamed;

import com.landelio.translator.go.views.dialog.FBLSelectSheet;

public final class SheetUpdateRunnable implements Runnable {
    public final int type;

    public final FBLSelectSheet sheet;

    public SheetUpdateRunnable(FBLSelectSheet s, int type) {
        this.type = type;
        this.sheet = s;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        FBLSelectSheet s = this.sheet;
        switch (type) {
            case 0:
                s.filtered.clear();
                s.filtered.addAll(s.allLanguages);
                s.mode = 12;
                s.adapter.setListMode(12);
                // Posting to the list view runs the notify on its thread after the data and mode
                // have changed, so the adapter redraws with both.
                s.languageList.post(new SheetUpdateRunnable(s, 3));
                return;
            case 1:
                s.filtered.clear();
                s.filtered.addAll(s.allLanguages);
                s.mode = 10;
                s.adapter.setListMode(10);
                s.languageList.post(new SheetUpdateRunnable(s, 2));
                return;
            case 2:
                s.adapter.notifyDataSetChanged();
                return;
            default:
                s.adapter.notifyDataSetChanged();
                return;
        }
    }
}
