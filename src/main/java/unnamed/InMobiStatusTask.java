/*
 * Delivers an ad request status to an e controller later, as a Runnable.
 */
package unnamed;

import com.inmobi.ads.InMobiAdRequestStatus;

public final class InMobiStatusTask implements Runnable {
    public final int kind;
    public final com.inmobi.ads.controllers.e controller;
    public final InMobiAdRequestStatus status;

    public InMobiStatusTask(com.inmobi.ads.controllers.e eVar, InMobiAdRequestStatus inMobiAdRequestStatus, int i) {
        this.kind = i;
        this.controller = eVar;
        this.status = inMobiAdRequestStatus;
    }

    @Override
    public final void run() {
        // kind 0 calls e.l, and any other kind calls e.r. Both receive the same controller and
        // status.
        switch (this.kind) {
            case 0:
                com.inmobi.ads.controllers.e.l(this.controller, this.status);
                return;
            default:
                com.inmobi.ads.controllers.e.r(this.controller, this.status);
                return;
        }
    }
}
