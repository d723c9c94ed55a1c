package com.calldorado.blocking;

import android.view.View;

import com.calldorado.data.Country;

/**
 * Stand-in for the aftercall SDK's country list of the call blocker; a() hears a click on a
 * country. The stand-in blocks no calls, so the click does nothing.
 */
public class CountryAdapter {

    public static void a(CountryAdapter adapter, Country country, View view) {
    }
}
