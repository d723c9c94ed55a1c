package com.google.firebase.remoteconfig.internal;

/**
 * Stand-in for Remote Config's fetched values (not served); the app's code only names the type.
 */
public class ConfigContainer {
}
