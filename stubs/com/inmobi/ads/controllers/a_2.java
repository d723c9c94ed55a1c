package com.inmobi.ads.controllers;

import com.inmobi.media.w9;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.ads.controllers.a_2
// (no registry serves it).
public class a_2 {

    public static void b(a_2 controller, w9 ad) {
    }

    public static void c(a_2 controller, w9 ad) {
    }

    public static void d(a_2 controller, w9 ad) {
    }
}
