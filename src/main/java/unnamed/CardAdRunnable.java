/*
 * Runnable that passes its CardAdView to one of three static CardAdView methods, picked by a fixed
 * type code: 0 calls a, 1 calls e, any other value calls b.
 */
package unnamed;

import com.calldorado.ui.aftercall.ad_card.CardAdView;

public final class CardAdRunnable implements Runnable {
   public final int type;
   public final CardAdView view;

   public CardAdRunnable(CardAdView view, int type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
         CardAdView.a(this.view);
         break;
      case 1:
         CardAdView.e(this.view);
         break;
      default:
         CardAdView.b(this.view);
      }

   }
}
