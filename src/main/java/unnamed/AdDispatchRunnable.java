/*
 * Runs a deferred call into the ad controller on whichever thread executes it, using the
 * controller and ad metadata captured at construction. The mode chosen at construction decides
 * which of two static controller entry points receives them.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;

public final class AdDispatchRunnable implements Runnable {

    public final int mode;
    public final com.inmobi.ads.controllers.d controller;
    public final AdMetaInfo info;

    public AdDispatchRunnable(com.inmobi.ads.controllers.d controller, AdMetaInfo adMetaInfo, int i) {
        this.mode = i;
        this.controller = controller;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        // Mode 0 goes to y, and every other value falls through to A, so unexpected modes are not
        // rejected.
        int i = this.mode;
        AdMetaInfo adMetaInfo = this.info;
        com.inmobi.ads.controllers.d controller = this.controller;
        switch (i) {
            case 0:
                com.inmobi.ads.controllers.d.y(controller, adMetaInfo);
                return;
            default:
                com.inmobi.ads.controllers.d.A(controller, adMetaInfo);
                return;
        }
    }
}
