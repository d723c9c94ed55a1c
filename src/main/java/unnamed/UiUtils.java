/*
 * Static wrappers that read a Color's first four components and turn off a WebView's Safe Browsing
 * check.
 */
package unnamed;

import android.graphics.Color;
import android.webkit.WebSettings;

public final class UiUtils {
    public static float getRed(Color color) {
        // getComponent reads by position in the color's own model, so indices 0 to 3 mean red,
        // green, blue and alpha only for an RGB color.
        return color.getComponent(0);
    }

    public static float getGreen(Color color) {
        return color.getComponent(1);
    }

    public static float getBlue(Color color) {
        return color.getComponent(2);
    }

    public static float getAlpha(Color color) {
        return color.getComponent(3);
    }

    public static void disableSafeBrowsing(WebSettings settings) {
        settings.setSafeBrowsingEnabled(false);
    }
}
