package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's result. a is the response code (0 OK, 1 user canceled), as the app's
 * callers read it.
 */
public class BillingResult {
    public final int a;

    BillingResult(int responseCode) {
        this.a = responseCode;
    }
}
