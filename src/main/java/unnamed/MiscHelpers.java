package unnamed;

/**
 * A logging helper joined by the build's code shrinker: a message and its value under the tag.
 */
public final class MiscHelpers {

    public static void logShown(String message, boolean value, String tag) {
        DebugLogger.debug(tag, message + value);
    }
}
