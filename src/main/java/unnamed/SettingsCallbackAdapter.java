package unnamed;

import android.view.View;

import com.calldorado.configs.Configs;
import com.calldorado.ui.settings.LicensesActivity;
import com.calldorado.ui.settings.SettingsActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Adapter that implements two callback interfaces and forwards both
 * to static handlers, passing the stored target instance:
 *
 * <ul>
 *   <li>{@link LicensesAdapter.OnItemClickListener} → {@code LicensesActivity.j(target, view, position)}</li>
 *   <li>{@link AdvertisingIdTask.Listener} → {@code SettingsActivity.I(target, info)}</li>
 * </ul>
 */
public final class SettingsCallbackAdapter implements LicensesAdapter.OnItemClickListener,
        AdvertisingIdTask.Listener {

    // the instance the callbacks are forwarded with
    public final Object target;

    /**
     * One instance serves both interfaces, but each callback casts target to a different type:
     * LicensesActivity for clicks and Configs for the advertising ID. Only the callback that
     * matches the target's actual type can run without a ClassCastException.
     */
    public SettingsCallbackAdapter(Object target) {
        this.target = target;
    }

    // Called when a list item is clicked; forwards to the licenses screen.
    @Override
    public final void onItemClick(View view, int position) {
        LicensesActivity.j((LicensesActivity) this.target, view, position);
    }

    // Called when the advertising ID info is available; forwards it with the Configs target.
    @Override
    public final void onAdvertisingIdReady(AdvertisingIdClient.Info info) {
        SettingsActivity.I((Configs) this.target, info);
    }
}
