/*
 * Scroller that rescales every duration passed to startScroll by a fixed factor before the
 * platform Scroller runs the animation.
 */
package com.landelio.translator.go.views.adapters.viewpager;

import android.content.Context;
import android.widget.Scroller;

public class DurationScroller extends Scroller {
    /**
     * Protected, so instances come only from this package or from a subclass.
     */
    protected DurationScroller(Context context) {
        super(context);
    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // A factor of 0 makes every scroll finish immediately.
        double scrollerDurationFactor = 0.0d;
        super.startScroll(startX, startY, dx, dy, (int) (duration * scrollerDurationFactor));
    }
}
