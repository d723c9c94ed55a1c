/*
 * Dispatches a click to one of seven static BlockActivity methods, chosen by the action code fixed
 * at construction. Each method receives the stored activity and the clicked view. Codes 0 to 5 map
 * in order to q, o, l, p, t and k. Every other code, including negative ones, falls through to s.
 */
package unnamed;

import android.view.View;

import com.calldorado.blocking.BlockActivity;

public final class BlockActivityClickListener implements View.OnClickListener {
    public final int action;
    public final BlockActivity activity;

    public BlockActivityClickListener(BlockActivity blockActivity, int action) {
        this.action = action;
        this.activity = blockActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                BlockActivity.q(this.activity, view);
                return;
            case 1:
                BlockActivity.o(this.activity, view);
                return;
            case 2:
                BlockActivity.l(this.activity, view);
                return;
            case 3:
                BlockActivity.p(this.activity, view);
                return;
            case 4:
                BlockActivity.t(this.activity, view);
                return;
            case 5:
                BlockActivity.k(this.activity, view);
                return;
            default:
                BlockActivity.s(this.activity, view);
                return;
        }
    }
}
