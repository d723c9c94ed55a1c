package com.google.android.gms.ads.nativead;

/**
 * Stand-in for Google Mobile Ads' native ad options; they carry nothing.
 */
public class NativeAdOptions {
    public static final int ADCHOICES_TOP_LEFT = 0;

    public static class Builder {

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
