package unnamed;

/**
 * Logging helpers joined by the build's code shrinker: each joins a message from its parts and
 * logs it under the tag, or builds it for the caller to finish.
 */
public final class LogHelper {

    public static void appendAndLog(StringBuilder message, Object value, String tag) {
        message.append(value);
        DebugLogger.debug(tag, message.toString());
    }

    public static void logConcat(String message, String value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    public static void logWithValue(String message, boolean value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    public static void v(String message, String value, String tag) {
        DebugLogger.debug(tag, message + value);
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
