package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's permission settings (obfuscated accessors): how often the
 * autostart dialog was shown.
 */
public class PermissionConfig {
    private int autoStartCount;

    public int LRt() {
        return autoStartCount;
    }

    public void xi8(int autoStartCount) {
        this.autoStartCount = autoStartCount;
    }
}
