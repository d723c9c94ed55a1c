package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's debug settings (obfuscated accessors): no network logging, and
 * a count of interstitial loaders.
 */
public class DebugConfig {
    private int loaderCount;

    public boolean KYi() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public int _ZU() {
        return loaderCount;
    }

    public void xi8(int loaderCount) {
        this.loaderCount = loaderCount;
    }
}
