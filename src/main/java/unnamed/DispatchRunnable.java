/*
 * Runnable that carries a kind code, a target object and a boolean, and on run dispatches by kind.
 * Kinds 0 to 2 forward the target and flag to static methods of library classes. Any other kind
 * treats the target as MainActivity and, when the flag is false, switches the app into premium
 * mode and restarts the main screen.
 */
package unnamed;

import android.content.Intent;

import com.calldorado.Calldorado;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.MainActivity;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DispatchRunnable(int i, Object a, boolean z) {
        this.kind = i;
        this.target = a;
        this.enabled = z;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.b.g.a_2.a((com.applovin.exoplayer2.b.g.a_2) target, enabled);
                return;
            case 1:
                com.inmobi.media.f2.c((String) target, enabled);
                return;
            case 2:
                com.inmobi.media.y7.B((com.inmobi.media.y7) target, enabled);
                return;
            default:
                MainActivity activity = (MainActivity) target;
                if (!enabled) {
                    // Premium is saved before relaunching, so the new MainActivity, started
                    // without a transition animation, reads the updated config.
                    Data.getConfig(activity).setPremium(true);
                    Data.saveConfig(activity);
                    Calldorado.updatePremiumUsers(activity, true);
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.overridePendingTransition(0, 0);
                    activity.finishAffinity();
                    return;
                }
                return;
        }
    }
}
