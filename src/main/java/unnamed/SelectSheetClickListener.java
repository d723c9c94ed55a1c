/*
 * Click listener for a pair of toggle TextViews in LSelectSheetB. Each click marks selectedView
 * selected and otherView unselected, then starts a new thread that runs LanguageListLoader2 for
 * the sheet. Id 0 passes 1 to the loader, and any other id passes 0. The two views' listeners are
 * therefore built with different ids and swapped TextViews.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.views.dialog.LSelectSheetB;

public final class SelectSheetClickListener implements View.OnClickListener {
    public final int id;
    public final LSelectSheetB sheet;
    public final TextView selectedView;
    public final TextView otherView;

    public SelectSheetClickListener(LSelectSheetB lSelectSheetB, TextView textView, TextView textView2, int i) {
        this.id = i;
        this.sheet = lSelectSheetB;
        this.selectedView = textView;
        this.otherView = textView2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        TextView textView = this.otherView;
        TextView textView2 = this.selectedView;
        LSelectSheetB lSelectSheetB = this.sheet;
        switch (i) {
            case 0:
                textView2.setSelected(true);
                textView.setSelected(false);
                // Loading runs off the UI thread; nothing here waits for or cancels a loader
                // started by an earlier click.
                new Thread(new LanguageListLoader2(lSelectSheetB, 1)).start();
                return;
            default:
                textView2.setSelected(true);
                textView.setSelected(false);
                new Thread(new LanguageListLoader2(lSelectSheetB, 0)).start();
                return;
        }
    }
}
