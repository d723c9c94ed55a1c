package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's settings from its server (obfuscated accessors): no ads are
 * allowed, no provider list, the network is up.
 */
public class ServerConfig {
    private boolean noNetwork;

    public int BJE() {
        return 1;
    }

    public void BJE(boolean noNetwork) {
        this.noNetwork = noNetwork;
    }

    public boolean LAo() {
        return noNetwork;
    }

    public String DSF() {
        return null;
    }

    public boolean GjY() {
        return false;
    }

    public int ZWZ() {
        return 0;
    }

    public int eBJ() {
        return 0;
    }

    public boolean qjZ() {
        return false;
    }

    public boolean gTC() {
        return false;
    }

    public void kIX(boolean interstitialReady) {
    }
}
