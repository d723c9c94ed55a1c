/*
 * Routes license-screen clicks to one of two static handlers by index.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.settings.LicensesActivity;

public final class LicensesClickListener implements View.OnClickListener {
    public final int index;
    public final LicensesActivity activity;

    public LicensesClickListener(LicensesActivity licensesActivity, int index) {
        this.index = index;
        this.activity = licensesActivity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 goes to k; every other index goes to l, with the clicked view passed along.
        switch (this.index) {
            case 0:
                LicensesActivity.k(this.activity, view);
                return;
            default:
                LicensesActivity.l(activity, view);
        }
    }
}
