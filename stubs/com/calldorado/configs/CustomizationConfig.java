package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's look settings (obfuscated accessors): no icon overrides, and
 * no change list from the server.
 */
public class CustomizationConfig {

    public String DSF() {
        return null;
    }

    public Changelist xi8() {
        return null;
    }

    /**
     * The server's change list; d is its number.
     */
    public static class Changelist {
        public int d;
    }
}
