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
}
