package com.android.billingclient.api;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's purchase. c is the purchase's JSON, as the app's callers read it. The
 * stand-in billing never reports a purchase.
 */
public class Purchase {
    public JSONObject c;
}
