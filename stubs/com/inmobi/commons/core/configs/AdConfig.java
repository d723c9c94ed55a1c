package com.inmobi.commons.core.configs;

// Stand-in for the InMobi SDK's class com.inmobi.commons.core.configs.AdConfig
// (no registry serves it); the app's code only names the type.
public class AdConfig {
}
