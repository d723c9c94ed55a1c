/*
 * Runnable bound to a premium-purchase activity that does one of two jobs chosen by mode: mode 0
 * refreshes the purchase state, and any other mode records premium status and restarts at
 * MainActivity.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import com.calldorado.Calldorado;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.GepPremiumActivity;
import com.landelio.translator.go.views.activities.MainActivity;

public final class PremiumActivityTask implements Runnable {
    public final int mode;
    public final GepPremiumActivity activity;

    @Override
    public final void run() {
        final GepPremiumActivity premiumActivity = this.activity;
        switch (this.mode) {
            case 0:
                // Skipped when the activity is finishing or the purchase button is already
                // enabled, so a late run after the screen closes does nothing.
                if (!premiumActivity.isFinishing() && !premiumActivity.purchaseButton.isEnabled()) {
                    premiumActivity.updatePurchaseState();
                }
                return;
            default:
                // The config is changed and saved before the SDK is told the user is premium, so
                // the stored flag is in place before the activity stack is cleared.
                Data.getConfig(premiumActivity).setPremium(true);
                Data.saveConfig(premiumActivity);
                Calldorado.updatePremiumUsers(premiumActivity, true);
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(premiumActivity, 2131952147, 1).show();
                Intent intent = new Intent(premiumActivity, MainActivity.class);
                premiumActivity.startActivity(intent);
                // Zero for both animations disables the transition; finishAffinity then finishes
                // this activity and those below it with the same affinity, leaving the new
                // MainActivity.
                premiumActivity.overridePendingTransition(0, 0);
                premiumActivity.finishAffinity();
                return;
        }
    }

    public PremiumActivityTask(GepPremiumActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
