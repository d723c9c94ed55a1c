package com.inmobi.media;

import kotlin.jvm.functions.Function0;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.b0
// (no registry serves it).
public class b0 {

    public static void a(Function0 function) {
    }

    public static void c(Function0 function) {
    }
}
