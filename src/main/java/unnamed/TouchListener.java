/*
 * Picks one of three static touch handlers by index and returns its result as the consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.SmsMessageViewPage;
import com.inmobi.media.w9$h;

public final class TouchListener implements View.OnTouchListener {
    public final int index;

    public TouchListener(int index) {
        this.index = index;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Index 0 and 1 are explicit; any other value uses the third handler.
        switch (index) {
            case 0:
                return SmsMessageViewPage.a(view, motionEvent);
            case 1:
                return com.inmobi.media.o6.a(view, motionEvent);
            default:
                return w9$h.a(view, motionEvent);
        }
    }
}
