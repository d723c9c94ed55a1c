package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's client. It connects, answers product details with prices for the
 * app's subscriptions, finds no purchases, and ends every purchase flow canceled: it never reports
 * a purchase. Answers come on the main thread. d is the purchases query, as the app's callers name
 * it; the builder's a (pending purchases) and c (purchase flow listener) are fields, as they fill
 * them.
 */
public class BillingClient {
    private static final Map<String, String> PRICES = Map.of(
            "com.landelio.translator.go.m1", "$4.99",
            "com.landelio.translator.go.m3", "$11.99",
            "com.landelio.translator.go.m6", "$19.99");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(0));
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        for (String productId : params.b) {
            if (PRICES.containsKey(productId)) {
                skuDetailsList.add(new SkuDetails(new JSONObject(Map.of("productId", productId, "type", params.a, "price", PRICES.get(productId)))));
            }
        }
        handler.post(() -> listener.onSkuDetailsResponse(new BillingResult(0), skuDetailsList));
    }

    public void d(PurchasesResponseListener listener) {
        handler.post(() -> listener.b(new BillingResult(0), new ArrayList<>()));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(1), new ArrayList<>()));
        return new BillingResult(0);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        handler.post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(0)));
    }

    public static class Builder {
        public boolean a;
        public PurchasesUpdatedListener c;

        public Builder(Context context) {
        }

        public BillingClient build() {
            return new BillingClient(c);
        }
    }
}
