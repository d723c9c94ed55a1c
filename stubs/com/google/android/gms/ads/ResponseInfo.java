package com.google.android.gms.ads;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Mobile Ads' information on an ad's response. The stand-in has none.
 */
public class ResponseInfo {

    public String getMediationAdapterClassName() {
        return null;
    }

    public List<AdapterResponseInfo> getAdapterResponses() {
        return Collections.emptyList();
    }
}
