/*
 * Wraps one of ten deferred actions as a Runnable, chosen by the integer mode given at
 * construction. run casts target to the type its case expects and passes it on. A mode and target
 * type that don't match fail with ClassCastException only when run executes, not when the object
 * is built. Modes 0 to 8 each have their own case, and any other value, negative ones included,
 * takes the ConnectionPool branch.
 */
package unnamed;

import com.inmobi.media.x0;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.landelio.translator.go.views.activities.ex.PhrasebookListActivity;
import com.landelio.translator.go.views.dialog.TrDialog;

import okhttp3.ConnectionPool;

public final class DispatchRunnable2 implements Runnable {
    public final int mode;
    public final Object target;

    public DispatchRunnable2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // No case falls through, since each one returns straight after its single call.
        switch (this.mode) {
            case 0:
                com.inmobi.media.v6.a((com.inmobi.media.gc) this.target);
                return;
            case 1:
                x0.c((String) this.target);
                return;
            case 2:
                x0.b((com.inmobi.media.f) this.target);
                return;
            case 3:
                com.inmobi.media.yb.a((com.inmobi.media.yb) this.target);
                return;
            case 4:
                com.inmobi.media.z2.b((com.inmobi.media.z1) this.target);
                return;
            case 5:
                InMobiUnifiedIdService.a((InMobiUserDataModel) this.target);
                return;
            case 6:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) this.target);
                return;
            case 7:
                PhrasebookListActivity.runDeferredTask((PhrasebookListActivity) this.target);
                return;
            // Mode 8 does not call a helper; it only moves focus to the dialog's inputText field.
            case 8:
                ((TrDialog) this.target).inputText.requestFocus();
                return;
            default:
                // This default branch catches every mode not listed above, such as 9 or -1, so
                // those targets must be a ConnectionPool.
                ConnectionPool pool = (ConnectionPool) this.target;
                // OkHttp's timed cleanup of the pool is internal; the public call closes its idle
                // connections at once.
                pool.evictAll();
                return;
        }
    }
}
