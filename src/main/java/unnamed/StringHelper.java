package unnamed;

/**
 * A string helper joined by the build's code shrinker: text followed by a number.
 */
public final class StringHelper {

    public static String concat(String text, int number) {
        return text + number;
    }
}
