/*
 * Adapter that forwards a loaded icon bitmap and action-button clicks to two static methods on the
 * owner's class, passing the stored owner as the first argument.
 */
package unnamed;

import android.graphics.Bitmap;

import com.calldorado.ui.wic.WicActionButton;
import com.calldorado.util.AppUtils;

public final class WicIconCallback implements AppUtils.IconLoadedAsyncCallback, WicActionButton.OnActionClicked {
  public final com.calldorado.ui.wic.DPp owner;

  public WicIconCallback(com.calldorado.ui.wic.DPp owner) {
    this.owner = owner;
  }

  @Override
  public final void onIconLoaded(Bitmap bitmap) {
    com.calldorado.ui.wic.DPp.d(this.owner, bitmap);
  }

  @Override
  public final void xi8(WicActionButton wicActionButton) {
    com.calldorado.ui.wic.DPp.a(this.owner, wicActionButton);
  }
}
