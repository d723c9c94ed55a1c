/*
 * Defers a call to e0.a with a view parent, a start time, a TV-mode flag and a video ad. The
 * stored callback is passed as an Activity for type 0 and as a View otherwise. The cast chooses
 * which e0.a overload runs, so the callback's real type must match the event type.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.d0;
import com.inmobi.media.e0;

public final class ViewEventTask implements Runnable {

    public final int eventType;

    public final e0 viewParent;
    public final KeyEvent.Callback callback;
    public final long start;
    public final boolean isTVMode;
    public final d0 videoAd;

    public ViewEventTask(e0 viewParent, KeyEvent.Callback callback, long start, boolean isTVMode, d0 videoAd, int n) {
        this.eventType = n;
        this.viewParent = viewParent;
        this.callback = callback;
        this.start = start;
        this.isTVMode = isTVMode;
        this.videoAd = videoAd;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        KeyEvent.Callback target = this.callback;
        switch (eventType) {
            case 0:
                // Throws ClassCastException if eventType is 0 but callback is not an Activity.
                e0.a(this.viewParent, (Activity) target, this.start, this.isTVMode, this.videoAd);
                break;
            default:
                e0.a(this.viewParent, (View) target, this.start, this.isTVMode, this.videoAd);
                break;
        }
    }
}
