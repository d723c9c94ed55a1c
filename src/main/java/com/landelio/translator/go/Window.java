/*
 * Floating bubble drawn over other apps through the accessibility service's window manager. The
 * constructor registers a configuration-change receiver and calls show, which inflates the
 * overlay, places it at the left edge and enters the default state. On each rotation the receiver
 * removes and re-adds the overlay and docks it to the side. setState picks which of three icons is
 * visible, broadcasts start or stop scan, and schedules a dim-then-dock chain run by
 * WindowActionRunnable tasks that read the fields kept here.
 */
package com.landelio.translator.go;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.utils.Utils;

import unnamed.TouchDispatcher;

@SuppressLint("ClickableViewAccessibility")
public class Window {
    public static class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {

        @Override
        public final boolean onSingleTapUp(MotionEvent event) {
            return true;
        }
    }

    public int dragDistance = 0;
    public final Point screenSize = new Point();

    public final GestureDetector gestureDetector;
    /**
     * Static, so the last orientation seen by any Window is shared; it is set in the constructor
     * and on each configuration broadcast.
     */
    public static boolean isLandscape;
    public final BroadcastReceiver configReceiver;

    @SuppressLint("ClickableViewAccessibility")
    public Window(MyAccessibilityService context) {

        gestureDetector = new GestureDetector(context, new SingleTapConfirm());

        Configuration config = context.getResources().getConfiguration();
        isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE;

        configReceiver = new BroadcastReceiver() {
            final Window window = Window.this;

            @Override
            public final void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(Intent.ACTION_CONFIGURATION_CHANGED)) {
                    if (context == null) {
                        return;
                    }
                    Configuration config = context.getResources().getConfiguration();
                    isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        public void run() {
                            // hide(false) keeps the receiver registered so later rotations still
                            // rebuild the overlay; the new overlay is then docked as a side handle
                            // instead of the default bubble.
                            window.hide(false);
                            window.show(context);
                            window.setState(STATE_SIDE);
                        }
                    });
                }
            }
        };

        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);

        context.registerReceiver(configReceiver, intentFilter);

        show(context);
    }

    public Context context;

    public final void show(Context context) {
        // context is stored even when null, so a later hide or setState uses whatever was passed
        // last.
        this.context = context;

        if (context == null) {
            return;
        }

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        windowManager.getDefaultDisplay().getSize(screenSize);
        overlayView = (RelativeLayout) inflater.inflate(R.layout.overlay_window, null);
        mainIcon = overlayView.findViewById(R.id.main_icon);
        sideHandle = overlayView.findViewById(R.id.side_handle);
        scanIcon = overlayView.findViewById(R.id.scan_icon);

        // TYPE_ACCESSIBILITY_OVERLAY needs an accessibility service context; FLAG_NOT_FOCUSABLE
        // leaves key input to the app underneath, and WRAP_CONTENT sizes the window to the bubble.
        WindowManager.LayoutParams mParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );

        mParams.gravity = Gravity.START | Gravity.TOP;
        // Example: on a 2,000 px tall screen y becomes 800, so the bubble sits 200 px above the
        // vertical middle; x keeps its default 0, matching the left alignment below.
        mParams.y = screenSize.y / 2 - 200;
        isLeftAligned = true;


        windowManager.addView(overlayView, mParams);

        overlayView.setOnTouchListener(new TouchDispatcher(this, 4));

        setState(STATE_DEFAULT);
    }

    public WindowManager windowManager;

    public RelativeLayout overlayView;

    public ImageView mainIcon;
    public ImageView sideHandle;
    public ImageView scanIcon;
    public boolean isLeftAligned;

    /**
     * Removes the overlay and, when removeReceiver is true, also unregisters the configuration
     * receiver; it does nothing while context is null.
     */
    public final void hide(boolean removeReceiver) {
        try {
            if (context != null) {
                if (removeReceiver) {
                    context.unregisterReceiver(configReceiver);
                }

                if (overlayView != null) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    wm.removeView(overlayView);
                    overlayView.invalidate();
                    ViewGroup viewGroup = (ViewGroup) overlayView.getParent();
                    viewGroup.removeAllViews();
                    overlayView = null;
                }
            }
        } catch (Exception e) {
            // Any failure during removal still drops the reference, so the next show inflates a
            // fresh overlay.
            overlayView = null;
            Log.d("Error2", e.toString());
        }
    }

    public final Handler handler = new Handler();
    /**
     * Used by the scan task as lastScanTime + throttleMs - 500; with throttleMs 70 a scan
     * broadcast goes out whenever the clock is past lastScanTime minus 430 ms.
     */
    public final long throttleMs = 70;
    public long lastScanTime = 0;

    /**
     * The three tasks share this Window; their type codes select the scan broadcast, the move to
     * the side, and the icon dimming in WindowActionRunnable.
     */
    public final WindowActionRunnable scanBroadcastTask = new WindowActionRunnable(this, 1);

    public final WindowActionRunnable switchToSideTask = new WindowActionRunnable(this, 2);

    public final WindowActionRunnable dimIconTask = new WindowActionRunnable(this, 3);


    public static final int STATE_DEFAULT = 0;
    public static final int STATE_SIDE = 3;
    public static final int STATE_SCAN = 1;
    public static final int STATE_OPTIONS = 2;
    /**
     * Last state passed to setState; the dim and dock tasks act only while it is still
     * STATE_DEFAULT.
     */
    public int scanState;
    public Handler hideHandler;

    public final void setState(int state) {
        // Any state change first cancels a pending dim or dock, so an old timer cannot dock a
        // bubble that is in use.
        if (hideHandler != null) {
            hideHandler.removeCallbacks(dimIconTask);
            hideHandler.removeCallbacks(switchToSideTask);
        }
        if (state == STATE_DEFAULT) {
            mainIcon.setAlpha(1f);

            mainIcon.setImageResource(R.drawable.bubble_default);

            mainIcon.setVisibility(View.VISIBLE);
            scanIcon.setVisibility(View.INVISIBLE);
            sideHandle.setVisibility(View.INVISIBLE);

            if (hideHandler != null) {
                hideHandler.removeCallbacks(dimIconTask);
                hideHandler.removeCallbacks(switchToSideTask);
            }

            // Idle timer chain: after 3,000 ms the dim task lowers alpha to 0.7 and posts the dock
            // task 4,000 ms later, so an untouched bubble docks after 7 seconds.
            hideHandler = new Handler();
            hideHandler.postDelayed(dimIconTask, 3000);
        } else if  (state == STATE_SIDE) {
            // On the right edge the handle is flipped 180 degrees; the translations of -20 dp and
            // 27 dp shift it left on the left edge and right on the right edge.
            if (isLeftAligned) {
                sideHandle.setRotation(0);
                sideHandle.setTranslationX(Utils.dpToPx(context, -20f));
            } else {
                sideHandle.setRotation(180);
                sideHandle.setTranslationX(Utils.dpToPx(context, 27f));
            }

            sideHandle.setVisibility(View.VISIBLE);
            mainIcon.setVisibility(View.INVISIBLE);
            scanIcon.setVisibility(View.INVISIBLE);
        }
        else if (state == Window.STATE_SCAN) {
            scanIcon.setVisibility(View.VISIBLE);
            mainIcon.setVisibility(View.INVISIBLE);
            sideHandle.setVisibility(View.INVISIBLE);
        } else if (state == Window.STATE_OPTIONS) {
            mainIcon.setAlpha(1f);

            mainIcon.setImageResource(R.drawable.bubble_options);

            mainIcon.setVisibility(View.VISIBLE);
            sideHandle.setVisibility(View.INVISIBLE);
            scanIcon.setVisibility(View.INVISIBLE);
        }

        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        Intent intent;
        // Only the scan state starts a scan; every other state, including a repeat of the same
        // one, sends a stop broadcast.
        if (state == Window.STATE_SCAN) {
            intent = new Intent("com.landelio.translator.go.BROADCAST_START_SCAN");
        } else {
            intent = new Intent("com.landelio.translator.go.BROADCAST_STOP_SCAN");
        }

        broadcastManager.sendBroadcast(intent);

        scanState = state;
    }

    public int paramStartX;
    public int paramStartY;
    /**
     * lastX and lastY are sent as the x and y extras of each scan broadcast.
     */
    public int lastX;
    public int lastY;
    public int touchStartX;
    public int touchStartY;
    public int prevX;
    public int prevY;
    public int tapCount = 0;
}
