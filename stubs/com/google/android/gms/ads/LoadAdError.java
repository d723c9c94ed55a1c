package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' load error. The stand-in loads never fail, so none is made.
 */
public class LoadAdError extends AdError {
}
