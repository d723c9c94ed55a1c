package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's acknowledge request, as the app's callers fill it: a is the purchase
 * token.
 */
public class AcknowledgePurchaseParams {
    public String a;

    public AcknowledgePurchaseParams(int unused) {
    }
}
