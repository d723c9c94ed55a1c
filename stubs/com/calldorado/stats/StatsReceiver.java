package com.calldorado.stats;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;

import java.util.Calendar;

/**
 * Stand-in for the aftercall SDK's usage statistics; a() hears a confirmation for the day in the
 * Calendar; broadCastAdCallbackEventProvider() hears an ad event, broadCastNoShow() an ad not shown.
 * The stand-in sends no statistics.
 */
public class StatsReceiver {

    public static void a(Context context, Calendar calendar, boolean confirmed) {
    }

    public static void broadCastNoShow(Context context, String reason) {
    }

    public static void broadCastAdCallbackEventProvider(Context context, AdProfileModel adProfile, String event, String provider,
                                                        String adUnitId, String adPosition) {
    }
}
