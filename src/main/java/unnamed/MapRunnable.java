/*
 * Runnable that hands an InMobi controller and a parameter map, both fixed at construction, to one
 * of two static methods on the controller's class: code 0 calls t, any other code calls s.
 */
package unnamed;

import java.util.Map;

public final class MapRunnable implements Runnable {
   public final int type;
   public final com.inmobi.ads.controllers.e controller;
   public final Map params;

   public MapRunnable(com.inmobi.ads.controllers.e controller, Map params, int type) {
      this.type = type;
      this.controller = controller;
      this.params = params;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
         com.inmobi.ads.controllers.e.t(this.controller, this.params);
         break;
      default:
         com.inmobi.ads.controllers.e.s(this.controller, this.params);
      }

   }
}
