/*
 * Static helpers that each make one Android framework call: they read the minimum volume of stream
 * 3 (AudioManager.STREAM_MUSIC), read a cutout's bottom safe inset, and set a window's cutout
 * layout mode.
 */
package unnamed;

import android.media.AudioManager;
import android.view.DisplayCutout;
import android.view.WindowManager;

public final class AudioDisplayUtils {
    public static int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }

    public static void readSafeInsetBottom(DisplayCutout displayCutout) {
        displayCutout.getSafeInsetBottom();
    }

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
