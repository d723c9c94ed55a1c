package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

/**
 * Stand-in for Crashlytics' native-crash component hook (not served), with the one step the app's
 * merged callbacks name. Crashlytics does not run in this build, so the provider is not taken up.
 */
public class CrashlyticsNativeComponentDeferredProxy {

    public static void a(CrashlyticsNativeComponentDeferredProxy proxy, Provider provider) {
    }
}
