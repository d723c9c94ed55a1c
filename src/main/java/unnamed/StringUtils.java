/*
 * Builds strings either by plain concatenation or by appending pieces to a new or caller-supplied
 * StringBuilder. Methods that take a StringBuilder change it in place, so the caller's builder
 * keeps the appended text afterwards. The log methods pass the finished message to DebugLogger
 * under the given tag. The methods share no state.
 */
package unnamed;

/**
 * The app's string-building helpers (joined by the build's code shrinker).
 */
public final class StringUtils {

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static String appendToString(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String concatObject(String first, Object second) {
        // Concatenation turns a null second into the text "null" instead of throwing, so ("id=",
        // null) gives "id=null".
        return first + second;
    }

    public static String prefixNumber(String prefix, int number, String suffix) {
        // For example, ("x", 3, "y") gives "x3y".
        return prefix + number + suffix;
    }

    public static StringBuilder newBuilder(String first) {
        return new StringBuilder(first);
    }

    public static String buildString(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /**
     * Returns nothing, so the caller reads the joined text from sb.
     */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static void appendAndLog(StringBuilder message, String value, String tag) {
        message.append(value);
        DebugLogger.debug(tag, message.toString());
    }

    public static void appendTextAndLog(StringBuilder message, String value, String tag) {
        message.append(value);
        DebugLogger.debug(tag, message.toString());
    }

    public static void appendCountAndLog(StringBuilder message, int value, String tag) {
        message.append(value);
        DebugLogger.debug(tag, message.toString());
    }

    public static void appendErrorAndLog(Exception e, StringBuilder message, String tag) {
        // Appending e uses its toString, which gives the class name and message, not the stack
        // trace.
        message.append(e);
        DebugLogger.error(tag, message.toString());
    }

    public static void logException(Exception e, StringBuilder message, String tag) {
        message.append(e);
        DebugLogger.error(tag, message.toString());
    }
}
