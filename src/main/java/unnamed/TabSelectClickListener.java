/*
 * Click handler shared by two tab labels of an FBLSelectSheet. Whatever its tabIndex, a click
 * selects firstTab and deselects secondTab. It then starts a background thread running
 * SheetUpdateRunnable, with code 1 when tabIndex is 0 and code 0 otherwise.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.views.dialog.FBLSelectSheet;

public final class TabSelectClickListener implements View.OnClickListener {
    public final FBLSelectSheet sheet;
    public final TextView firstTab;
    public final TextView secondTab;
    public final int tabIndex;

    public TabSelectClickListener(FBLSelectSheet lSelectSheetC, TextView textView, TextView textView2, int i) {
        this.tabIndex = i;
        this.sheet = lSelectSheetC;
        this.firstTab = textView;
        this.secondTab = textView2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.tabIndex) {
            case 0:
                FBLSelectSheet sheet = this.sheet;
                this.firstTab.setSelected(true);
                this.secondTab.setSelected(false);
                // A new Thread is created on each click, and none is kept or joined here.
                new Thread(new SheetUpdateRunnable(sheet, 1)).start();
                return;
            default:
                this.firstTab.setSelected(true);
                this.secondTab.setSelected(false);
                new Thread(new SheetUpdateRunnable(this.sheet, 0)).start();
                return;
        }
    }
}
