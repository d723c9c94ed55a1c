package com.calldorado.ad;

/**
 * Stand-in for the aftercall SDK's ad loader: its log tag.
 */
public class AdLoader {
    public static final String TAG = "AdLoader";
}
