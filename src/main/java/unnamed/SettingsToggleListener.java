/*
 * Passes a checked-state change from a CompoundButton to one of nine static SettingsActivity
 * methods, chosen by toggleId, along with the stored activity, the button and the new state. Ids 0
 * through 7 each have their own method, and any other id goes to the default one, so a single
 * listener class serves many switches.
 */
package unnamed;

import android.widget.CompoundButton;

import com.calldorado.ui.settings.SettingsActivity;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity activity;
    
    /**
     * Set once in the constructor. Example: 3 calls X, while 8 or -1 both fall to p.
     */
    public final int toggleId;
    
    public SettingsToggleListener(SettingsActivity activity, int i) {
        this.toggleId = i;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SettingsActivity activity = this.activity;
        switch (this.toggleId) {
            case 0:
                SettingsActivity.x(activity, buttonView, isChecked);
                break;
            case 1:
                SettingsActivity.N(activity, buttonView, isChecked);
                break;
            case 2:
                SettingsActivity.A(activity, buttonView, isChecked);
                break;
            case 3:
                SettingsActivity.X(activity, buttonView, isChecked);
                break;
            case 4:
                SettingsActivity.Q(activity, buttonView, isChecked);
                break;
            case 5:
                SettingsActivity.W(activity, buttonView, isChecked);
                break;
            case 6:
                SettingsActivity.J(activity, buttonView, isChecked);
                break;
            case 7:
                SettingsActivity.Y(activity, buttonView, isChecked);
                break;
            default:
                SettingsActivity.p(activity, buttonView, isChecked);
                break;
        }
    }
}
