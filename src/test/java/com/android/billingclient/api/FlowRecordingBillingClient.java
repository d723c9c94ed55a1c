package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import com.landelio.translator.go.utils.BillingUtils;

import unnamed.DispatchListener;

/**
 * Tests only: the billing stand-in as it is (every purchase flow ends unpaid), keeping the product
 * that the last purchase flow asked for.
 */
public class FlowRecordingBillingClient extends BillingClient {
    public String launchedProductId;

    FlowRecordingBillingClient(PurchasesUpdatedListener listener) {
        super(listener);
    }

    /** Puts the client into the app's BillingUtils. */
    public static FlowRecordingBillingClient install(Context context) throws Exception {
        BillingUtils utils = BillingUtils.getInstance(context);
        FlowRecordingBillingClient client = new FlowRecordingBillingClient(new DispatchListener(utils, 27));
        PaidBillingClient.putInto(utils, client);
        return client;
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedProductId = params.skuDetails.b.optString("productId");
        return super.launchBillingFlow(activity, params);
    }
}
