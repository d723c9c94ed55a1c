/*
 * Reports purchases as paid for the tests. launchBillingFlow marks the subscription owned and
 * posts a purchase update to the listener. d answers a purchases query with the purchase only once
 * it is owned. acknowledgePurchase sets the acknowledged flag in the purchase's JSON before
 * handing on to the superclass. install builds the client over the app's BillingUtils and swaps it
 * in by reflection, so the app's own billing code drives it. Every answer is posted to the main
 * looper, so a test must idle the looper before the app sees it.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.landelio.translator.go.utils.BillingUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchListener;

/**
 * Tests only: the billing stand-in made paid. A purchase flow buys the 1-month subscription, and
 * the purchases query finds it once bought.
 */
public class PaidBillingClient extends BillingClient {
    /**
     * Answers are posted here rather than given inside the call, so they reach the app only when
     * the test runs the main looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    public final Purchase purchase = new Purchase();
    /**
     * Decides whether d returns the purchase. It starts from the constructor argument, becomes
     * true in launchBillingFlow and is never set back.
     */
    private boolean owned;

    PaidBillingClient(PurchasesUpdatedListener listener, boolean owned) throws JSONException {
        super(listener);
        this.listener = listener;
        this.owned = owned;
        // The acknowledged flag starts equal to owned. A subscription bought before is already
        // acknowledged, and a new one starts unacknowledged so a test can see the app acknowledge
        // it.
        purchase.c = new JSONObject().put("productId", "com.landelio.translator.go.m1")
                .put("purchaseToken", "token").put("acknowledged", owned);
    }

    /**
     * Puts a paid client into the app's BillingUtils; owned: the subscription was bought before.
     */
    public static PaidBillingClient install(Context context, boolean owned) throws Exception {
        BillingUtils utils = BillingUtils.getInstance(context);
        PaidBillingClient client = new PaidBillingClient(new DispatchListener(utils, 27), owned);
        putInto(utils, client);
        return client;
    }

    /** Puts a client in place of the one BillingUtils built. */
    static void putInto(BillingUtils utils, BillingClient client) throws ReflectiveOperationException {
        // getField finds only public fields, so this works only while billingClient stays public.
        java.lang.reflect.Field field = BillingUtils.class.getField("billingClient");
        field.setAccessible(true);
        field.set(utils, client);
    }

    @Override
    public void d(PurchasesResponseListener responseListener) {
        handler.post(() -> responseListener.b(new BillingResult(0), owned ? List.of(purchase) : List.of()));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // owned is set before the update is posted, so a purchases query the app makes on that
        // update already finds the purchase.
        owned = true;
        handler.post(() -> listener.onPurchasesUpdated(new BillingResult(0), List.of(purchase)));
        return new BillingResult(0);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        try {
            // The flag is set before the superclass call, so a test reading it afterwards sees
            // true. JSONException is wrapped because this override cannot throw a checked
            // exception.
            purchase.c.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        super.acknowledgePurchase(params, responseListener);
    }
}
