/*
 * Static helpers that each make one call: set an ImageDecoder's allocator or memory policy, or let
 * a window lay out into the display cutout area.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public final class DecoderSettings {
    public static void setSoftwareAllocator(ImageDecoder decoder) {
        // setAllocator receives a raw int here, and the platform throws IllegalArgumentException
        // for values outside its allocator constants.
        decoder.setAllocator(1);
    }

    public static void setDefaultMemorySizePolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_DEFAULT);
    }

    public static void setHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(3);
    }

    public static void enableDisplayCutoutAlways(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
