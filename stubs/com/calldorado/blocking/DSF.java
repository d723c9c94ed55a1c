package com.calldorado.blocking;

import android.view.View;

import com.calldorado.data.Country;

/**
 * Stand-in for one of the aftercall SDK's call-blocking classes (obfuscated name), told of the
 * country picked in the country picker; b() and c() hear its two buttons. The stand-in blocks no
 * calls.
 */
public class DSF {

    public static void a(DSF dsf, Country country) {
    }

    public static void b(DSF dsf, View view) {
    }

    public static void c(DSF dsf, View view) {
    }
}
