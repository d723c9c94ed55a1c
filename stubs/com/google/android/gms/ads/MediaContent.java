package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' media content of a native ad; the stand-in's ads have none.
 */
public interface MediaContent {
}
