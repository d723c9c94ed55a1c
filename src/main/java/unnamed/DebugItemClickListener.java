/*
 * Routes a view click to one of three static LRt methods, chosen by the type fixed at
 * construction: 0 calls e, 1 calls c and any other value calls d, each receiving the fragment and
 * the clicked view.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.debug_dialog_items.debug_fragments.LRt;

public final class DebugItemClickListener implements View.OnClickListener {
    public final int type;
    public final LRt debugFragment;

    public DebugItemClickListener(LRt fragment, int i) {
        this.type = i;
        this.debugFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        LRt fragment = this.debugFragment;
        switch (i) {
            case 0:
                LRt.e(fragment, view);
                return;
            case 1:
                LRt.c(fragment, view);
                return;
            default:
                LRt.d(fragment, view);
                return;
        }
    }
}
