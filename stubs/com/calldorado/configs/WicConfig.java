package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's in-call window settings (obfuscated accessors): the window has
 * not been shown yet, so it opens centred.
 */
public class WicConfig {

    public boolean O1G() {
        return true;
    }

    public boolean OLJ() {
        return false;
    }

    public int DPp() {
        return 0;
    }
}
