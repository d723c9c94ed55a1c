package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's ad settings: no event logging or reporting, no test ads, no
 * retries; the last network's name is not kept.
 */
public class AdConfig {

    public boolean isAdEventLoggingEnabled() {
        return false;
    }

    public boolean isReportingEnabled() {
        return false;
    }

    public boolean isAdResponseReportingEnabled() {
        return false;
    }

    public boolean isAdRetryEnabled() {
        return false;
    }

    public void setLastNetworkName(String networkName) {
    }

    public boolean isTestAdsEnabled() {
        return false;
    }
}
