/*
 * Forwards a click to one of two static AdFragment handlers. It passes the fragment, a layout and
 * two buttons captured at construction, along with the clicked view. Id 0 selects f and every
 * other id selects m, so this one class can act as two different listeners.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;

public final class AdFragmentClickListener implements View.OnClickListener {

    public final int id;
    public final AdFragment fragment;
    public final LinearLayout layout;
    public final Button firstButton;
    public final Button secondButton;

    public AdFragmentClickListener(AdFragment adFragment, LinearLayout linearLayout,
                                   Button button, Button button2, int i) {
        this.id = i;
        this.fragment = adFragment;
        this.layout = linearLayout;
        this.firstButton = button;
        this.secondButton = button2;
    }

    @Override
    public final void onClick(View view) {
        // The id is fixed per instance, so a given listener always calls the same handler.
        switch (this.id) {
            case 0:
                AdFragment.f(this.fragment, this.layout, this.firstButton, this.secondButton, view);
                break;
            default:
                AdFragment.m(this.fragment, this.layout, this.firstButton, this.secondButton, view);
                break;
        }
    }
}
