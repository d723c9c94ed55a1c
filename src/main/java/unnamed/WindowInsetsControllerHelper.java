/*
 * Static wrappers around WindowInsetsController that set or clear one appearance bit by passing a
 * value and a mask, or that set the bar behavior.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerHelper {
  public static void clearLightStatusBars(WindowInsetsController controller) {
    // Mask 8 is the light status bars bit, and value 0 clears it.
    controller.setSystemBarsAppearance(0, 8);
  }

  public static void setLightNavigationBars(WindowInsetsController controller) {
    // 16 is the light navigation bars bit; using it as both value and mask sets it.
    controller.setSystemBarsAppearance(16, 16);
  }

  public static void clearLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, 16);
  }

  public static void setShowBarsBySwipe(WindowInsetsController controller) {
    // Behavior 2 makes hidden bars reappear briefly on swipe.
    controller.setSystemBarsBehavior(2);
  }
}
