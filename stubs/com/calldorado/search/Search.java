package com.calldorado.search;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's caller look-up (obfuscated accessors): jIT() and kIX() the
 * number, i1z() whether it is a spam caller, LRt() the caller's name, eBJ() the search's state.
 * The stand-in looks nobody up, so a search knows nothing.
 */
public class Search {

    /**
     * A listener of the look-up (obfuscated name); the app's code calls nothing on it.
     */
    public interface xi8 {
    }

    public String jIT() {
        return null;
    }

    public String kIX() {
        return null;
    }

    public boolean i1z() {
        return false;
    }

    public boolean eBJ() {
        return false;
    }

    public String LRt(Context context) {
        return null;
    }
}
