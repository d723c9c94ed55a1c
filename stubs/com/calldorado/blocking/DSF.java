package com.calldorado.blocking;

import com.calldorado.data.Country;

/**
 * Stand-in for one of the aftercall SDK's call-blocking classes (obfuscated name), told of the
 * country picked in the country picker. The stand-in blocks no calls.
 */
public class DSF {

    public static void a(DSF dsf, Country country) {
    }
}
