package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's privacy settings: the user's data may not be sold.
 */
public class PrivacyConfig {

    public boolean isSaleAllowed() {
        return false;
    }
}
