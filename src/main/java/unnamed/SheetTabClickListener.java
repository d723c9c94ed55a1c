/*
 * Handles a click on an LSelectSheet tab. Each click marks firstTab selected and secondTab
 * unselected. It then starts a new thread that runs LanguageListLoader with argument 1 for type 0
 * and 0 for any other type.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.views.dialog.LSelectSheet;

public final class SheetTabClickListener implements View.OnClickListener {
    public final int type;

    public final TextView firstTab;
    public final LSelectSheet sheet;
    public final TextView secondTab;

    public SheetTabClickListener(LSelectSheet lSelectSheet, TextView textView, TextView textView2, int type) {
        this.type = type;
        this.sheet = lSelectSheet;
        this.firstTab = textView;
        this.secondTab = textView2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        TextView secondTab = this.secondTab;
        TextView firstTab = this.firstTab;
        LSelectSheet lSelectSheet = this.sheet;
        switch (type) {
            case 0:
                firstTab.setSelected(true);
                secondTab.setSelected(false);
                // Each click starts a fresh thread, so repeated clicks can run several loaders at
                // once.
                new Thread(new LanguageListLoader(lSelectSheet, 1)).start();
                return;
            default:
                firstTab.setSelected(true);
                secondTab.setSelected(false);
                new Thread(new LanguageListLoader(lSelectSheet, 0)).start();
                return;
        }
    }
}
