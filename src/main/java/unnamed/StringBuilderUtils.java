package unnamed;

/**
 * A logging helper joined by the build's code shrinker: ends a message begun in a StringBuilder
 * with a number and logs it under the tag.
 */
public final class StringBuilderUtils {

    public static void appendAndLog(StringBuilder message, int value, String tag) {
        message.append(value);
        DebugLogger.debug(tag, message.toString());
    }
}
