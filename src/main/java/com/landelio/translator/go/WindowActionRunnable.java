/*
 * Runnable whose type code picks one action on a shared Window: 1 sends a scan broadcast with the
 * last touch point, 2 docks an idle bubble to the side, 0 opens the options widget, and any other
 * code dims the idle bubble and schedules the dock.
 */
package com.landelio.translator.go;

import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.landelio.translator.go.views.widgets.OptionsWidget;
import com.landelio.translator.go.views.widgets.WidgetViewStateListener;

public final class WindowActionRunnable implements Runnable {
    public final int type;
    public final Window window;

    public WindowActionRunnable(Window window, final int type) {
        this.type = type;
        this.window = window;
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
                // Example: with throttleMs 70 and lastScanTime 10,000, a run after 9,570 sends the
                // broadcast and a run at or before 9,570 does not.
                if (System.currentTimeMillis() > window.lastScanTime + window.throttleMs - 500) {
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(window.context);
                    Intent intent = new Intent("com.landelio.translator.go.BROADCAST_SCAN_ONE");
                    intent.putExtra("x", window.lastX);
                    intent.putExtra("y", window.lastY);
                    broadcastManager.sendBroadcast(intent);
                }
                return;
            case 2:
                // Skips docking if the user moved to scan or options after the timer was posted.
                if (window.scanState == Window.STATE_DEFAULT) {
                    window.setState(Window.STATE_SIDE);
                }
                return;
            default:
                // Reached by type 3 and any unlisted code; the 4,000 ms dock is posted on
                // hideHandler so the next setState can cancel it.
                if (window.scanState == Window.STATE_DEFAULT) {
                    window.mainIcon.setAlpha(0.7f);
                    window.hideHandler.postDelayed(window.switchToSideTask, 4000);
                }
                return;
            // Java matches case labels by value, so type 0 reaches here even though it follows
            // default.
            case 0:
                Context context = window.context;
                WindowManager windowManager = window.windowManager;
                OptionsWidget widget = new OptionsWidget(context, windowManager);
                widget.listener = new WidgetViewStateListener() {
                    @Override
                    public void onShown() {

                    }

                    @Override
                    public void onHidden(int conversionType) {
                        // A conversion type of 1 returns the bubble to the options icon; any other
                        // value docks it to the side.
                        if (conversionType == 1) {
                            window.setState(Window.STATE_OPTIONS);
                        } else {
                            window.setState(Window.STATE_SIDE);
                        }
                    }
                };

                if (widget.animating) return;

                WindowManager.LayoutParams layoutParams = widget.layoutParams;
                layoutParams.y = 0;
                // If the window manager rejects the view, the method returns before onShown and
                // before animating is set.
                try {
                    windowManager.addView(widget.view, layoutParams);
                    Animation anim = AnimationUtils.loadAnimation(context, R.anim.widget_options_in);
                    widget.content.startAnimation(anim);
                } catch (Exception ignored) {
                    return;
                }

                if (widget.listener != null) {
                    widget.listener.onShown();
                }

                widget.animating = true;
        }
    }
}
