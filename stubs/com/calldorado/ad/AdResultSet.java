package com.calldorado.ad;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's result of an ad load (obfuscated accessors). The stand-in loads
 * no ads, so a result holds no loader and counts as a no-fill.
 */
public class AdResultSet implements Comparable<AdResultSet> {

    /**
     * Where the ad was loaded for.
     */
    public enum LoadedFrom {
        CARD_LIST
    }

    /**
     * The loader holding the ad.
     */
    public AdLoaderBase xi8() {
        return null;
    }

    /**
     * Whether the ad has expired.
     */
    public boolean xi8(Context context) {
        return true;
    }

    /**
     * Whether the ad was filled.
     */
    public boolean LRt() {
        return false;
    }

    public boolean jIT() {
        return false;
    }

    /**
     * The ad's key.
     */
    public String DSF() {
        return null;
    }

    /**
     * The ad's id.
     */
    public String BJE() {
        return null;
    }

    /**
     * The ad's priority.
     */
    public int kIX() {
        return 0;
    }

    @Override
    public int compareTo(AdResultSet other) {
        return Integer.compare(kIX(), other.kIX());
    }
}
