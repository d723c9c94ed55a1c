/*
 * Sets the color mode field of the given Configuration in place.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationUtil {

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;

    }
}
