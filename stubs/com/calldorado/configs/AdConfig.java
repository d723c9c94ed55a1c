package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's ad settings: no event logging, no test ads.
 */
public class AdConfig {

    public boolean isAdEventLoggingEnabled() {
        return false;
    }

    public boolean isTestAdsEnabled() {
        return false;
    }
}
