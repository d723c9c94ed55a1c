package com.google.android.gms.ads.formats;

/**
 * Stand-in for Google Mobile Ads' older native ad options; they carry nothing.
 */
public class NativeAdOptions {

    public static class Builder {

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
