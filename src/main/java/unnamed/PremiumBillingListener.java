/*
 * Receives billing callbacks for a premium purchase screen and moves the resulting work onto that
 * activity's UI thread. Purchase updates and successful SKU detail responses each become a
 * PremiumPriceUpdater, in different modes. An acknowledgement runs a PremiumActivityTask. A failed
 * SKU query shows a toast unless its response code is 1.
 */
package unnamed;

import android.widget.Toast;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.views.activities.GepPremiumActivity;

import java.util.List;

public final class PremiumBillingListener implements BillingUtils.BillingResultListener, SkuDetailsResponseListener,
        BillingUtils.AcknowledgePurchaseListener {

    public final GepPremiumActivity activity;

    public PremiumBillingListener(GepPremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchasesResult) {
        int i = GepPremiumActivity.sharedState;
        GepPremiumActivity activity = this.activity;
        // Makes a null activity fail here with NullPointerException before any task is built.
        activity.getClass();
        // Mode 0 hands the purchases to the UI thread; other modes are used for SKU details, so
        // swapping them mixes up the two lists.
        PremiumPriceUpdater task = new PremiumPriceUpdater(activity, purchasesResult, 0);
        activity.runOnUiThread(task);
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult response, List sku) {
        int i = GepPremiumActivity.sharedState;
        final GepPremiumActivity activity = this.activity;
        activity.getClass();
        int responseCode = response.a;
        // Success needs both response code 0 and a non-null list; code 0 with a null sku list
        // still lands in the error branch.
        if (responseCode != 0 || sku == null) {
            // Code 1 is passed over silently; any other failure, including code 0 with a null
            // list, shows the toast.
            if (responseCode != 1) {
                Toast.makeText(activity, 2131952202, 0).show();
            }
        } else {
            PremiumPriceUpdater task = new PremiumPriceUpdater(activity, sku, 1);
            activity.runOnUiThread(task);
        }
    }

    @Override
    public final void onAcknowledged(boolean sku) {
        int i = GepPremiumActivity.sharedState;
        final GepPremiumActivity activity = this.activity;
        activity.getClass();
        // The acknowledged flag is ignored; mode 1 of PremiumActivityTask is posted whether it is
        // true or false.
        activity.runOnUiThread(new PremiumActivityTask(activity, 1));
    }
}
