/*
 * Wraps one shared BillingClient. getInstance creates it lazily, and runWhenReady runs work at
 * once or after connecting. handlePurchase acknowledges a purchase or, if it is already
 * acknowledged, marks the saved config as premium. Purchase updates go to a DispatchListener built
 * with this object, and resultListener is a public slot for a BillingResultListener.
 */
package com.landelio.translator.go.utils;

import android.content.Context;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.calldorado.Calldorado;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;

import java.util.List;

import org.json.JSONObject;

import unnamed.DispatchListener;

public class BillingUtils {

    public final BillingClient billingClient;

    public BillingResultListener resultListener;

    public BillingUtils(Context context) {
        BillingClient.Builder builder = new BillingClient.Builder(context);
        builder.c = new DispatchListener(this, 27);
        builder.a = true;
        billingClient = builder.build();
    }


    public static BillingUtils instance;

    /**
     * Only the context from the first call builds the client; later contexts are ignored.
     */
    public static BillingUtils getInstance(Context context) {
        if (instance == null) {
            instance = new BillingUtils(context);
        }
        return instance;
    }

    public void runWhenReady(ClientHandler handler) {
        if (billingClient.isReady()) {
            handler.onClientReady(billingClient);
        } else {
            BillingClient billingClient = this.billingClient;
            billingClient.startConnection(new BillingSetupListener(this, handler));
        }
    }

    public void handlePurchase(Context context, Purchase purchase, AcknowledgePurchaseListener listener) {
        JSONObject purchaseJson = purchase.c;
        // i is 1 for any purchaseState other than 4, including a missing field, which defaults to
        // 1. When the state is 4, the method does nothing.
        int i = purchaseJson.optInt("purchaseState", 1) != 4 ? 1 : 2;
        if (i == 1) {
            JSONObject purchaseJson1 = purchase.c;
            // A missing "acknowledged" field counts as acknowledged. An unacknowledged purchase is
            // only acknowledged here, and the listener is reached through the DispatchListener.
            if (!purchaseJson1.optBoolean("acknowledged", true)) {
                // The token is read from "token", falling back to "purchaseToken".
                String s =purchaseJson1.optString("token", purchaseJson1.optString("purchaseToken"));
                if (s == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                AcknowledgePurchaseParams acknowledgePurchaseParams = new AcknowledgePurchaseParams(0);
                acknowledgePurchaseParams.a = s;
                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new DispatchListener(listener, 28);
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
                return;
            }
            // The first acknowledged purchase sets premium, reports it to Calldorado, saves the
            // config, shows a toast and reports false. If premium was already set, it reports
            // true.
            if (!Data.getConfig(context).isPremium()) {
                Data.getConfig(context).setPremium(true);
                Calldorado.updatePremiumUsers(context, true);
                Data.saveConfig(context);
                Toast.makeText(context, R.string.premium_success, Toast.LENGTH_LONG).show();
                listener.onAcknowledged(false);
                return;
            }
            listener.onAcknowledged(true);

        }
    }


    public interface AcknowledgePurchaseListener {
        void onAcknowledged(boolean alreadyAcknowledged);
    }

    public interface ClientHandler {
        void onClientReady(BillingClient billingClient);
    }

    public interface BillingResultListener {
        void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
    }

}
