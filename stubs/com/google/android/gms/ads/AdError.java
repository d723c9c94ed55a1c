package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' error. The stand-in ads never fail, so none is made.
 */
public class AdError {
    int code;
    String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
