package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's remote settings: no custom ad events, and no ad loading to
 * flag.
 */
public class RemoteConfig {

    public boolean isCustomAdEventsEnabled() {
        return false;
    }

    public void setAdLoading(boolean adLoading) {
    }
}
