/*
 * Runnable that, when run, passes its stored controller and ad meta info to one of two static
 * methods on the controller's class, chosen by the kind fixed at construction.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;

public final class AdCallbackRunner implements Runnable {
    public final int kind;
    public final com.inmobi.ads.controllers.c controller;
    public final AdMetaInfo adInfo;

    public AdCallbackRunner(com.inmobi.ads.controllers.c controller, AdMetaInfo adInfo, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        // Kind 0 calls y; any other value, including negatives, calls z.
        switch (kind) {
            case 0:
                com.inmobi.ads.controllers.c.y(controller, adInfo);
                return;
            default:
                com.inmobi.ads.controllers.c.z(controller, adInfo);
        }
    }
}
