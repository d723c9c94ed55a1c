package com.calldorado.network.db;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import unnamed.ReportingUtilsListener;

/**
 * Stand-in for the aftercall SDK's store of ad reports (obfuscated names): xi8(context, callback)
 * hands the stored reports to the callback, xi8(context, list, listener) removes sent ones. The
 * stand-in stores no reports, so it hands over none.
 */
public class CustomReportingUtils {

    public static void xi8(Context context, Function1 callback) {
    }

    public static void xi8(Context context, CustomReportingList list, ReportingUtilsListener listener) {
    }
}
