/*
 * Wraps one of two calls on a target so it can run later as a Runnable: action type 0 calls the
 * static f.u(target), and any other value calls target.b().
 */
package unnamed;

import com.applovin.exoplayer2.ui.f;

public final class DeferredUiAction implements Runnable {
    public final int actionType;
    public final f target;

    public DeferredUiAction(f target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int actionType = this.actionType;
        f target = this.target;
        switch (actionType) {
            case 0:
                f.u(target);
                return;
            default:
                target.b();
                return;
        }
    }
}
