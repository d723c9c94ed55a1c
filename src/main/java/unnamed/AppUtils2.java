/*
 * Static helpers that join a message with a value and pass the result, with a tag, to
 * DebugLogger.debug, plus a lookup of the custom ad events flag in the Calldorado remote config.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/**
 * Small string helpers, logging helpers, and whether the aftercall SDK's custom ad events are
 * reported (all joined by the build's code shrinker).
 */
public final class AppUtils2 {

    /**
     * Uses plain + concatenation, so a null part shows up as the text null instead of throwing.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void concatAndLog(String message, String value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    public static void logMessage(String message, String value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    public static void logValue(String message, String value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    /**
     * The int is appended in decimal, so "count=" and 3 give "count=3".
     */
    public static void logWithCount(String message, int count, String tag) {
        DebugLogger.debug(tag, message + count);
    }

    /**
     * Same body as logWithCount.
     */
    public static void u(String message, int value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    /**
     * Reads the flag again on every call, and nothing is stored in this class.
     */
    public static boolean isCustomAdEventsEnabled(Context context) {
        return CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled();
    }
}
