package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's opt-in and language settings (obfuscated accessors): no
 * opt-in is accepted, and no language is set, so texts follow the device's locale.
 */
public class OptInConfig {

    public boolean DPp() {
        return false;
    }

    public boolean t3t() {
        return false;
    }

    public String gTC() {
        return null;
    }
}
