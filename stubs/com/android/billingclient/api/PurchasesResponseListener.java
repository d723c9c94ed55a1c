package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's purchases query listener; its callback keeps the name the app's
 * callers give it, b.
 */
public interface PurchasesResponseListener {

    void b(BillingResult billingResult, List<Purchase> purchases);
}
