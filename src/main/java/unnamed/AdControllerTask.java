/*
 * Runnable that, when run, passes its stored owner and weak reference to one of two static methods
 * on a_2$k. caseId 0 selects a, and any other value selects b.
 */
package unnamed;

import com.inmobi.ads.controllers.a_2$k;

import java.lang.ref.WeakReference;

public final class AdControllerTask implements Runnable {
    public final int caseId;
    public final com.inmobi.ads.controllers.a_2 owner;
    public final WeakReference reference;

    // caseId selects which handler run() calls.
    public AdControllerTask(com.inmobi.ads.controllers.a_2 owner, WeakReference reference, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.reference = reference;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        WeakReference reference = this.reference;
        com.inmobi.ads.controllers.a_2 owner = this.owner;

        switch (caseId) {
            case 0:
                // The WeakReference itself is passed rather than its referent, so the handler
                // still gets the reference object even if it has been cleared by the time the task
                // runs.
                a_2$k.a(owner, reference);
                break;
            default:
                a_2$k.b(owner, reference);
                break;
        }
    }
}
