/*
 * Adapts a phone state listener to DPp by passing each new state value to the static DPp.e along
 * with the stored target.
 */
package unnamed;

import com.calldorado.ui.wic.DPp;

public final class DppCallbackForwarder implements PhoneStateData.OnPhoneStateChangedListener {
    public final DPp target;

    public DppCallbackForwarder(DPp dPp) {
        this.target = dPp;
    }

    @Override
    public final void onPhoneStateChanged(int i) {
        DPp.e(this.target, i);
    }
}
