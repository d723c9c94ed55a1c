/*
 * Gathers MainActivity's callbacks for consent, bottom navigation, billing and in-app review into
 * one object bound to the activity. Consent completion starts mobile ads only when ads may be
 * requested. When the billing client is ready, a new instance of this class is handed to it. A
 * purchases result either clears premium or is posted onward to the UI thread, and acknowledgement
 * also reaches the UI thread through a runnable.
 */
package unnamed;

import android.view.MenuItem;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.fragments.HomeFragment;
import com.landelio.translator.go.views.fragments.MoreFragment;
import com.landelio.translator.go.views.fragments.TrFragment;

import java.util.List;

public final class MainActivityCallbacks implements OnCompleteListener,
        ConsentManager.OnConsentGatheringCompleteListener, BottomNavigationView.OnNavigationItemSelectedListener,
        BillingUtils.ClientHandler, PurchasesResponseListener, BillingUtils.AcknowledgePurchaseListener {
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentGatheringComplete() {
        MainActivity activity = this.activity;
        if (ConsentManager.getInstance(activity.getApplicationContext()).canRequestAds()) {
            MyApplication.initMobileAds(activity.getApplicationContext());
        }
    }

    /**
     * An empty purchase list clears premium, writing the config only when premium was set. A
     * non-empty list goes to DispatchRunnable4 on the UI thread with code 5.
     */
    @Override
    public void b(BillingResult result, List list) {
        MainActivity activity = this.activity;
        if (list.isEmpty()) {
            if (Data.getConfig(activity).isPremium()) {
                Data.getConfig(activity).setPremium(false);
                Data.saveConfig(activity);
                return;
            }
            return;
        }
        activity.runOnUiThread(new DispatchRunnable4(activity, list, 5));
    }

    /**
     * Returning true marks the item handled so the navigation view shows it as selected; unknown
     * ids return false.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        MainActivity activity = this.activity;
        switch (item.getItemId()) {
            case R.id.nav_home:
                activity.loadFragment(new HomeFragment());
                return true;
            case R.id.nav_more:
                activity.loadFragment(new MoreFragment());
                return true;
            case R.id.nav_tr:
                activity.loadFragment(new TrFragment());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onClientReady(BillingClient client) {
        MainActivity activity = this.activity;
        // A new instance is passed rather than this one, and both point at the same activity.
        client.d(new MainActivityCallbacks(activity));
    }

    @Override
    public void onAcknowledged(boolean acknowledged) {
        MainActivity activity = this.activity;
        // The flag is passed unchanged to DispatchRunnable kind 3, which acts only when it is
        // false.
        activity.runOnUiThread(new DispatchRunnable(3, activity, acknowledged));
    }

    @Override
    public void onComplete(Task task) {
        MainActivity activity = this.activity;
        if (task.isSuccessful()) {
            // Rated is saved before the review flow starts; a failed review-info task leaves the
            // config untouched.
            Data.getConfig(activity).setRated(true);
            Data.saveConfig(activity);
            activity.reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
