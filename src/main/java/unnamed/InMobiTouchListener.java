/*
 * Touch listener that forwards each touch event, with its view and the stored o3 instance, to one
 * of four static methods on o3 picked by caseId: 0 to d, 1 to a, 2 to c, anything else to b.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class InMobiTouchListener implements View.OnTouchListener {
    public final int caseId;
    public final com.inmobi.media.o3 owner;

    // caseId selects which handler onTouch() delegates to.
    public InMobiTouchListener(com.inmobi.media.o3 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int caseId = this.caseId;
        com.inmobi.media.o3 owner = this.owner;

        switch (caseId) {
            case 0:
                // The delegate's boolean is returned unchanged, and Android uses it to decide
                // whether the touch was consumed.
                return com.inmobi.media.o3.d(owner, view, motionEvent);
            case 1:
                return com.inmobi.media.o3.a(owner, view, motionEvent);
            case 2:
                return com.inmobi.media.o3.c(owner, view, motionEvent);
            default:
                return com.inmobi.media.o3.b(owner, view, motionEvent);
        }
    }
}
