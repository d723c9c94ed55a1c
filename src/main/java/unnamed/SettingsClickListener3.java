/*
 * One click listener class for SettingsActivity views. The id fixed at construction selects which
 * of 29 static SettingsActivity handlers receives the activity and the clicked view. Ids 0 to 27
 * each map to a distinct handler, and any other id goes to L. Each click's behaviour lives
 * entirely in the chosen handler. Adding one means adding a case here and building the listener
 * with the matching id.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.settings.SettingsActivity;

public final class SettingsClickListener3 implements View.OnClickListener {
    /**
     * Not range-checked; a wrong id silently runs a different handler, or L.
     */
    public final int id;
    public final SettingsActivity activity;

    public SettingsClickListener3(SettingsActivity settingsActivity, int i) {
        this.id = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        SettingsActivity settingsActivity = this.activity;
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (i) {
            case 0:
                SettingsActivity.f0(settingsActivity, view);
                return;
            case 1:
                SettingsActivity.V(settingsActivity, view);
                return;
            case 2:
                SettingsActivity.H(settingsActivity, view);
                return;
            case 3:
                SettingsActivity.C(settingsActivity, view);
                return;
            case 4:
                SettingsActivity.k(settingsActivity, view);
                return;
            case 5:
                SettingsActivity.r(settingsActivity, view);
                return;
            case 6:
                SettingsActivity.n(settingsActivity, view);
                return;
            case 7:
                SettingsActivity.i0(settingsActivity, view);
                return;
            case 8:
                SettingsActivity.g0(settingsActivity, view);
                return;
            case 9:
                SettingsActivity.t(settingsActivity, view);
                return;
            case 10:
                SettingsActivity.G(settingsActivity, view);
                return;
            case 11:
                SettingsActivity.F(settingsActivity, view);
                return;
            case 12:
                SettingsActivity.P(settingsActivity, view);
                return;
            case 13:
                SettingsActivity.M(settingsActivity, view);
                return;
            case 14:
                SettingsActivity.s(settingsActivity, view);
                return;
            case 15:
                SettingsActivity.o(settingsActivity, view);
                return;
            case 16:
                SettingsActivity.u(settingsActivity, view);
                return;
            case 17:
                SettingsActivity.Z(settingsActivity, view);
                return;
            case 18:
                SettingsActivity.w(settingsActivity, view);
                return;
            case 19:
                SettingsActivity.c0(settingsActivity, view);
                return;
            case 20:
                SettingsActivity.R(settingsActivity, view);
                return;
            case 21:
                SettingsActivity.d0(settingsActivity, view);
                return;
            case 22:
                SettingsActivity.z(settingsActivity, view);
                return;
            case 23:
                SettingsActivity.K(settingsActivity, view);
                return;
            case 24:
                SettingsActivity.j0(settingsActivity, view);
                return;
            case 25:
                SettingsActivity.q(settingsActivity, view);
                return;
            case 26:
                SettingsActivity.O(settingsActivity, view);
                return;
            case 27:
                SettingsActivity.E(settingsActivity, view);
                return;
            default:
                // Reached by id 28 and by any id outside 0 to 27, negatives included.
                SettingsActivity.L(settingsActivity, view);
                return;
        }
    }
}
