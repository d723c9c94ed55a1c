package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' information on one mediation adapter's response.
 */
public class AdapterResponseInfo {

    public String getAdapterClassName() {
        return null;
    }

    public AdError getAdError() {
        return null;
    }
}
