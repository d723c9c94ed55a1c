/*
 * Adapter that forwards both callbacks to static methods on CardAdView, passing the held view and,
 * for the one-argument form, the ad result set.
 */
package unnamed;

import com.calldorado.ad.AdResultSet;
import com.calldorado.ui.aftercall.ad_card.CardAdView;

public final class CardAdViewCallback implements com.calldorado.ad.kIX.xi8, AdCallback {
  public final CardAdView cardAdView;

  public CardAdViewCallback(CardAdView cardAdView) {
    this.cardAdView = cardAdView;
  }

  @Override
  public final void xi8() {
    CardAdView.c(this.cardAdView);
  }

  @Override
  public final void xi8(AdResultSet adResultSet) {
    CardAdView.d(this.cardAdView, adResultSet);
  }
}
