package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

/**
 * Stand-in for Remote Config's value reader (not served), with the one step the app's merged
 * runnable names: telling a listener which value was read. Remote Config does not run in this
 * build, so no value is read and no listener is told.
 */
public class ConfigGetParameterHandler {

    public static void a(BiConsumer listener, String key, ConfigContainer container) {
    }
}
