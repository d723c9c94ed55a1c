/*
 * Routes a click on a SettingsActivity view to one of two static handlers on that activity,
 * passing along the clicked view. Type 0 picks the first handler and every other value picks the
 * second.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.settings.SettingsActivity;

public final class SettingsClickListener2 implements View.OnClickListener {
    public final int type;

    public final SettingsActivity activity;

    public SettingsClickListener2(SettingsActivity settingsActivity, int type) {
        this.type = type;
        this.activity = settingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        SettingsActivity settingsActivity = this.activity;
        switch (type) {
            case 0:
                SettingsActivity.U(settingsActivity, view);
                return;
            default:
                SettingsActivity.v(settingsActivity, view);
                return;
        }
    }
}
