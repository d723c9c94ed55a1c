package unnamed;

/**
 * A string helper joined by the build's code shrinker: three parts appended to a builder.
 */
public final class StringConcat {

    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
