/*
 * Holds one static WindowManager that any code can read or replace; the class is abstract and
 * declares nothing else.
 */
package unnamed;

import android.view.WindowManager;

public abstract class WindowManagerHolder {
    public static WindowManager windowManager;
}
