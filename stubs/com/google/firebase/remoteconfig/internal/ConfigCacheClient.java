package com.google.firebase.remoteconfig.internal;

/**
 * Stand-in for Remote Config's cache of fetched values (not served), with the one step the app's
 * merged callable names. Remote Config does not run in this build, so nothing is stored.
 */
public class ConfigCacheClient {

    public static Void a(ConfigCacheClient client, ConfigContainer container) {
        return null;
    }
}
