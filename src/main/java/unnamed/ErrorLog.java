package unnamed;

/**
 * Logging helpers joined by the build's code shrinker: each ends a message begun in a
 * StringBuilder and logs it under the tag.
 */
public final class ErrorLog {

    public static void logException(Exception e, StringBuilder message, String tag) {
        message.append(e);
        DebugLogger.error(tag, message.toString());
    }

    public static void logMessage(StringBuilder message, String value, String tag) {
        message.append(value);
        DebugLogger.debug(tag, message.toString());
    }
}
