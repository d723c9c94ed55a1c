package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's purchase flow request; the stand-in flow ends unpaid whatever it asks.
 */
public class BillingFlowParams {
}
