package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' load error. The stand-in's own loads never fail; the code makes
 * one to report a load it refuses itself.
 */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        this.code = code;
        this.message = message;
    }
}
