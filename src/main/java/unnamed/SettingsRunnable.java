/*
 * Runnable that calls one static SettingsActivity method with the stored activity, chosen by
 * index: 0 calls b0, 1 calls y, 2 calls l, and any other value calls B.
 */
package unnamed;

import com.calldorado.ui.settings.SettingsActivity;

public final class SettingsRunnable implements Runnable {
    public final int index;
    public final SettingsActivity activity;

    public SettingsRunnable(SettingsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The index is not checked, so unexpected values go to the default call.
     */
    @Override
    public final void run() {
        int index2 = this.index;
        SettingsActivity settingsActivity = this.activity;
        switch (index2) {
            case 0:
                SettingsActivity.b0(settingsActivity);
                return;
            case 1:
                SettingsActivity.y(settingsActivity);
                return;
            case 2:
                SettingsActivity.l(settingsActivity);
                return;
            default:
                SettingsActivity.B(settingsActivity);
                return;
        }
    }
}
