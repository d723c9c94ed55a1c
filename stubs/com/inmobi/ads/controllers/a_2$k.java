package com.inmobi.ads.controllers;

import java.lang.ref.WeakReference;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.ads.controllers.a_2$k
// (no registry serves it).
public class a_2$k {

    public static void a(a_2 controller, WeakReference reference) {
    }

    public static void b(a_2 controller, WeakReference reference) {
    }
}
