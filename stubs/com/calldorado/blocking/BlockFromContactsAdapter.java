package com.calldorado.blocking;

import android.view.View;

/**
 * Stand-in for the aftercall SDK's contact list of the call blocker; a() hears a click on a row.
 * The stand-in blocks no calls, so the click does nothing.
 */
public class BlockFromContactsAdapter {

    public static class ViewHolder {
    }

    public static void a(ViewHolder holder, View view) {
    }
}
