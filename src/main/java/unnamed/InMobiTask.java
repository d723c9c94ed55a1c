/*
 * Runnable that passes its stored w9 instance to one of two static methods on w9. caseId 0 calls
 * b, and any other value calls a.
 */
package unnamed;

import com.inmobi.media.w9;

public final class InMobiTask implements Runnable {
    public final int caseId;
    public final w9 target;

    // caseId selects which handler run() calls.
    public InMobiTask(w9 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        w9 target = this.target;

        switch (caseId) {
            case 0:
                w9.b(target);
                break;
            default:
                w9.a(target);
                break;
        }
    }
}
