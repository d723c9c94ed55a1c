package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.ads.controllers.c
// (no registry serves it).
public class c {

    public static void y(c controller, AdMetaInfo info) {
    }

    public static void z(c controller, AdMetaInfo info) {
    }
}
