/*
 * Static wrappers that each pass their arguments straight to one platform setter. The targets are
 * several WindowInsets.Builder inset setters, View transition alpha and visibility, the
 * AudioAttributes capture policy, and ending a Trace async section. Each method makes one call and
 * returns nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.os.Trace;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper2 {
  public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setStableInsets(insets);
  }

  public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setMandatorySystemGestureInsets(insets);
  }

  public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setSystemGestureInsets(insets);
  }

  /**
   * The value comes first and the view second, the reverse of most wrappers here.
   */
  public static void setTransitionAlpha(float transitionAlpha, View view) {
    view.setTransitionAlpha(transitionAlpha);
  }

  public static void setTransitionVisibility(int transitionVisibility, View view) {
    view.setTransitionVisibility(transitionVisibility);
  }

  /**
   * Takes the cookie before the name, the reverse of Trace.endAsyncSection; the name and cookie
   * must match those used to begin the section.
   */
  public static void endAsyncSection(int cookie, String methodName) {
    Trace.endAsyncSection(methodName, cookie);
  }

  public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
    builder.setAllowedCapturePolicy(policy);
  }

  public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setTappableElementInsets(insets);
  }

  public static void setDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
    builder.setDisplayCutout(displayCutout);
  }

  public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setSystemWindowInsets(insets);
  }
}
