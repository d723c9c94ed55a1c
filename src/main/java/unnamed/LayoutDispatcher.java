/*
 * Routes a global-layout callback to one of two static handlers chosen by the kind number given at
 * construction: 0 passes the target to AdFragment.j, and any other value passes it to w9.c. The
 * target's type must therefore match the kind, or the cast fails.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.inmobi.media.w9;

public final class LayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LayoutDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                AdFragment.j((AdFragment) obj);
                return;
            default:
                w9.c((w9) obj);
                return;
        }
    }
}
