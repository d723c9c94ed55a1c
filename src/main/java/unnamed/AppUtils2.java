package unnamed;

/**
 * Small string helpers.
 */
public final class AppUtils2 {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
