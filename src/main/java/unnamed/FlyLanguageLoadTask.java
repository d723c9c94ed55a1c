package unnamed;

import com.landelio.translator.go.views.dialog.FlyLSelectSheet;

/**
 * Type 0 refills the sheet's list with every language it was given and posts type 1, which
 * refreshes the adapter on the list's thread.
 */
public final class FlyLanguageLoadTask implements Runnable {
    public final int type;
    public final FlyLSelectSheet sheet;

    public FlyLanguageLoadTask(FlyLSelectSheet sheet, int type) {
        this.type = type;
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        FlyLSelectSheet sheet = this.sheet;
        switch (this.type) {
            case 0:
                sheet.filtered.clear();
                sheet.filtered.addAll(sheet.allLanguages);
                sheet.languageList.post(new FlyLanguageLoadTask(sheet, 1));
                return;
            default:
                sheet.adapter.notifyDataSetChanged();
                return;
        }
    }
}
