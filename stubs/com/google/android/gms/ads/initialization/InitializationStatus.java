package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' initialization status; the app does not read it.
 */
public interface InitializationStatus {
}
