/*
 * Runs one of three static routines on an ad controller and an ad unit, picked by the index given
 * at construction, so each can be queued as a Runnable.
 */
package unnamed;

import com.inmobi.media.w9;

public final class AdControllerTask2 implements Runnable {
    public final int index;
    public final com.inmobi.ads.controllers.a_2 adController;
    public final w9 ad;

    public AdControllerTask2(com.inmobi.ads.controllers.a_2 controller, w9 adUnit, int index) {
        this.index = index;
        this.adController = controller;
        this.ad = adUnit;
    }

    @Override
    public final void run() {
        // Index 0 calls c, index 1 calls d, and any other value falls through to b; each gets the
        // same controller and ad.
        switch (this.index) {
            case 0:
                com.inmobi.ads.controllers.a_2.c(this.adController, this.ad);
                return;
            case 1:
                com.inmobi.ads.controllers.a_2.d(this.adController, this.ad);
                return;
            default:
                com.inmobi.ads.controllers.a_2.b(this.adController, this.ad);
                return;
        }
    }
}
