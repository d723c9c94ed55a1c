package com.calldorado.blocking;

import android.view.View;

/**
 * Stand-in for the aftercall SDK's call-log list of the call blocker; a() hears a click on a row
 * (xi8 is its row holder, obfuscated name). The stand-in reads no call log, so the click does
 * nothing.
 */
public class CallLogAdapter {

    public static class xi8 {
    }

    public static void a(xi8 holder, View view) {
    }
}
