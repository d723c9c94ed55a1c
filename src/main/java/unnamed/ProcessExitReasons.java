/*
 * Fetches every recorded exit reason for the caller's own processes; pid 0 and max count 0 mean no
 * pid filter and no limit.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class ProcessExitReasons {
  public static List getProcessExitReasons(ActivityManager manager) {
    return manager.getHistoricalProcessExitReasons(null, 0, 0);
  }
}
