package unnamed;

import com.inmobi.media.x0;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.landelio.translator.go.views.activities.ex.PhrasebookListActivity;
import com.landelio.translator.go.views.dialog.TrDialog;

import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.internal.connection.RealConnectionPool;

/**
 * Dispatches on mode. The target is cast to the type each case needs, so a target of the wrong
 * type throws ClassCastException when run. Every mode other than 0 to 8 falls through to the
 * connection pool case.
 */
public final class DispatchRunnable2 implements Runnable {
    public final int mode;
    public final Object target;

    public DispatchRunnable2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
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
            case 8:
                ((TrDialog) this.target).inputText.requestFocus();
                return;
            default:
                RealConnectionPool pool = (RealConnectionPool) this.target;
                ThreadPoolExecutor executor = RealConnectionPool.g;
                // Throws NullPointerException at this point if the target is null, before the loop
                // starts.
                pool.getClass();
                // Repeatedly clean the pool, sleeping for the returned delay until -1 signals there is nothing left
                while (true) {
                    long waitNanos = pool.a(System.nanoTime());
                    // Only -1 ends the loop. Every other result leads to another cleanup pass.
                    if (waitNanos == -1) {
                        return;
                    }
                    // A result of 0 skips the wait and cleans again right away.
                    if (waitNanos > 0) {
                        // Object.wait takes milliseconds plus nanoseconds below 1,000,000. For
                        // example, 2,500,000 ns becomes 2 ms and 500,000 ns.
                        long waitMillis = waitNanos / 1000000;
                        waitNanos -= 1000000 * waitMillis;
                        // wait must be called while holding the pool's monitor, or it throws
                        // IllegalMonitorStateException. This also lets notify on the pool end the
                        // wait early.
                        synchronized (pool) {
                            try {
                                pool.wait(waitMillis, (int) waitNanos);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                }
        }
    }
}
