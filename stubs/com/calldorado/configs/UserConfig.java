package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's user settings: the user has given no consent.
 */
public class UserConfig {

    public boolean hasUserConsent() {
        return false;
    }
}
