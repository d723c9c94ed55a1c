package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' information on an ad's response. The stand-in has none.
 */
public class ResponseInfo {
}
