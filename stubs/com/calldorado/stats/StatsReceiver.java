package com.calldorado.stats;

import android.content.Context;

import java.util.Calendar;

/**
 * Stand-in for the aftercall SDK's usage statistics; a() hears a confirmation for the day in the
 * Calendar. The stand-in sends no statistics.
 */
public class StatsReceiver {

    public static void a(Context context, Calendar calendar, boolean confirmed) {
    }
}
