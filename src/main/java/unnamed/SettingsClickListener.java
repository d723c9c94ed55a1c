/*
 * Click listener shared by two settings controls. Mode 0 behaves like the back button, and any
 * other mode opens the settings activity supplied by the Calldorado library.
 */
package unnamed;

import android.view.View;

import com.calldorado.Calldorado;
import com.landelio.translator.go.views.activities.SettingsActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.mode = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Goes through onBackPressed, so any back handling the activity defines also
                // applies here.
                this.activity.onBackPressed();
                return;
            default:
                SettingsActivity settingsActivity = this.activity;
                // The library builds and launches its own settings screen from this activity.
                Calldorado.createSettingsActivity(settingsActivity);
                return;
        }
    }
}
