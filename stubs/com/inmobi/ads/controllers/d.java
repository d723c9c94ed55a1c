package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.ads.controllers.d
// (no registry serves it).
public class d {

    public static void y(d controller, AdMetaInfo info) {
    }

    public static void A(d controller, AdMetaInfo info) {
    }

    public static void z(d controller) {
    }

    public static void B(d controller) {
    }

    public static void C(d controller) {
    }
}
