package com.google.ads.mediation.admob;

/**
 * Stand-in for Google Mobile Ads' AdMob adapter, named as the receiver of a request's extras.
 */
public class AdMobAdapter {
}
