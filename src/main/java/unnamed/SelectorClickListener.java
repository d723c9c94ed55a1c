/*
 * Click handler for the two tabs of a language selector. Each click marks firstTab selected and
 * secondTab unselected. It then starts a new thread running LanguageSelectorTask for the fragment,
 * with 0 for index 0 and 1 for any other index.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.views.customs.LSelectorFragment;

public final class SelectorClickListener implements View.OnClickListener {
    public final int index;
    public final LSelectorFragment fragment;
    public final TextView secondTab;
    public final TextView firstTab;

    public SelectorClickListener(LSelectorFragment fragment, TextView firstTab, TextView secondTab, int index) {
        this.index = index;
        this.fragment = fragment;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
    }

    /**
     * The tab state changes on the calling thread, but each click starts a fresh thread for the
     * task. Quick repeated clicks can therefore run several tasks at once.
     */
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                LSelectorFragment lSelectorFragment = this.fragment;
                TextView textView = this.firstTab;
                TextView textView2 = this.secondTab;
                textView.setSelected(true);
                textView2.setSelected(false);
                new Thread(new LanguageSelectorTask(lSelectorFragment, 0)).start();
                return;
            default:
                LSelectorFragment lSelectorFragment2 = this.fragment;
                TextView textView3 = this.firstTab;
                TextView textView4 = this.secondTab;
                textView3.setSelected(true);
                textView4.setSelected(false);
                new Thread(new LanguageSelectorTask(lSelectorFragment2, 1)).start();
                return;
        }
    }
}
