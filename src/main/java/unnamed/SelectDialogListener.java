/*
 * Selection listener that, whatever index is picked and whatever its kind, refreshes the dialog's
 * language labels and then saves config through Data with the dialog.
 */
package unnamed;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.dialog.LSelectSheetB;
import com.landelio.translator.go.views.dialog.TrDialog;

public final class SelectDialogListener implements LSelectSheetB.OnSelectListener {
    public final int kind;
    public final TrDialog dialog;

    public SelectDialogListener(TrDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onSelect(int index) {
        // Both kinds run the same two steps in the same order, so kind has no effect on behaviour
        // here, and the index is never read.
        switch (kind) {
            case 0:
                dialog.updateLanguageLabels();
                Data.saveConfig(dialog);
                return;
            default:
                dialog.updateLanguageLabels();
                Data.saveConfig(dialog);
                return;
        }
    }
}
