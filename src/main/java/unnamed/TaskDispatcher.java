/*
 * Runnable whose task number picks a single static call to run. Task 1 does nothing, and any value
 * outside 0 to 8 runs the default branch.
 */
package unnamed;

import com.applovin.impl.sdk.utils.Utils;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class TaskDispatcher implements Runnable {
  public final int task;

  public TaskDispatcher(int i) {
    this.task = i;
  }

  @Override
  public final void run() {
    switch (this.task) {
      case 0:
        Utils.logJava8MethodReference();
        return;
      case 1:
        // AlarmManagerSchedulerBroadcastReceiver's own lambda, which does nothing.
        return;
      case 2:
        com.inmobi.media.l3.u();
        return;
      case 3:
        com.inmobi.media.l3.w();
        return;
      case 4:
        com.inmobi.media.l3.y();
        return;
      case 5:
        com.inmobi.media.l3.s();
        return;
      case 6:
        com.inmobi.media.lb.g();
        return;
      case 7:
        com.inmobi.media.qc.b();
        return;
      case 8:
        InMobiSdk.b();
        return;
      // Reached by every task value other than 0 through 8, including negatives.
      default:
        InMobiUnifiedIdService.a();
        return;
    }
  }
}
