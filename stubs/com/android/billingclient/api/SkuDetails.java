package com.android.billingclient.api;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's product details, named as the app's callers read them: b is the
 * details' JSON, a() the formatted price.
 */
public class SkuDetails {
    public final JSONObject b;

    SkuDetails(JSONObject b) {
        this.b = b;
    }

    public String a() {
        return b.optString("price");
    }
}
