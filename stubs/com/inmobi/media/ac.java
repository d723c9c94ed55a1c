package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.ac
// (no registry serves it).
public class ac {

    public static void b(d owner, AdConfig config, bc listener) {
    }
}
