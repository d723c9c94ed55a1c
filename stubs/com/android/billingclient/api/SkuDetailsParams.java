package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's product details query, as the app's callers fill it: a is the product
 * type, b the product ids.
 */
public class SkuDetailsParams {
    public String a;
    public List<String> b;

    public static class Builder {
        public String a;
        public List<String> b;
    }
}
