/*
 * Forwards a view click to one of two static AdFragment methods, chosen by the mode fixed at
 * construction: mode 0 goes to AdFragment.g, and every other mode goes to AdFragment.n.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;

public final class AdClickListener implements View.OnClickListener {
    public final int mode;
    public final AdFragment fragment;

    public AdClickListener(AdFragment adFragment, int i) {
        this.mode = i;
        this.fragment = adFragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        AdFragment adFragment = this.fragment;
        switch (mode) {
            case 0:
                AdFragment.g(adFragment, view);
                return;
            default:
                AdFragment.n(adFragment, view);
                return;
        }
    }
}
