package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.landelio.translator.go.Window;
import com.landelio.translator.go.WindowActionRunnable;

/**
 * Touch listener that forwards events to one of several host handlers,
 * chosen by an integer selector.
 *
 * <h3>Selector meanings</h3>
 * <ul>
 *   <li>0 → {@code InMobiAdActivity.b(host, view, event)}</li>
 *   <li>1 → {@code InMobiAdActivity.c(host, view, event)}</li>
 *   <li>2 → {@code InMobiAdActivity.d(host, view, event)}</li>
 *   <li>3 → {@code InMobiAdActivity.a(host, view, event)}</li>
 *   <li>any other value → drag handling of the floating {@link Window}</li>
 * </ul>
 */
public final class TouchDispatcher implements View.OnTouchListener {

    // Selector that chooses which host handler is called.
    public final int selectorIndex;

    // The host instance the chosen handler works on.
    public final Object hostInstance;

    /**
     * @param hostInstance  the instance passed to the chosen handler
     * @param selectorIndex selects which handler is called (see switch in onTouch)
     */
    public TouchDispatcher(Object hostInstance, int selectorIndex) {
        this.selectorIndex = selectorIndex;
        this.hostInstance = hostInstance;
    }

    /**
     * The selector is fixed at construction, so an instance always routes to the same handler.
     * Selectors 0–3 cast the host to InMobiAdActivity and any other value casts it to Window, so a
     * host of the wrong type throws ClassCastException on the first touch.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (selectorIndex) {
            case 0:
                return InMobiAdActivity.b((InMobiAdActivity) hostInstance, v, event);
            case 1:
                return InMobiAdActivity.c((InMobiAdActivity) hostInstance, v, event);
            case 2:
                return InMobiAdActivity.d((InMobiAdActivity) hostInstance, v, event);
            case 3:
                return InMobiAdActivity.a((InMobiAdActivity) hostInstance, v, event);
            default: {
                final Window window = (Window) hostInstance;

                int action = event.getAction();
                // Touches outside the overlay are not consumed, so they stay available to whatever
                // lies beneath it.
                if (action == MotionEvent.ACTION_OUTSIDE) {
                    return false;
                }

                // A gesture recognised by the detector ends handling here, and the drag code below
                // never sees that event.
                if (window.gestureDetector.onTouchEvent(event)) {
                    // Gesture consumed: reset the state, posting the window task first unless the state is 3
                    if (window.scanState == 3) {
                        window.setState(0);
                        return true;
                    } else {
                        // The posted task runs on the main looper only after this call returns, so
                        // it always follows the setState(0) below.
                        new Handler(Looper.getMainLooper())
                                .post(new WindowActionRunnable(window, 0));
                        window.setState(0);
                        return true;
                    }
                }

                // Raw coordinates are screen-relative, unlike getX/getY, which matches the window
                // position held in params.x and params.y.
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.overlayView.getLayoutParams();
                switch (event.getAction()) {
                    // The finger and window start positions recorded here are the base for every
                    // later MOVE and UP delta.
                    case MotionEvent.ACTION_DOWN:
                        long time = System.currentTimeMillis();
                        window.touchStartX = x;
                        window.touchStartY = y;
                        window.paramStartX = params.x;
                        window.paramStartY = params.y;
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:

                        window.setState(0);

                        // Snap to left (when x <= screenWidth/2) else attach to right
                        WindowManager.LayoutParams lplp;
                        // Example: on a 1080 px wide screen, a release at x = 540 snaps left,
                        // while a release at 541 snaps right with lplp.x = 1080 minus the view
                        // width.
                        if (x <= window.screenSize.x / 2) {
                            window.isLeftAligned = true;
                            lplp = ((WindowManager.LayoutParams) window.overlayView.getLayoutParams());
                            lplp.x = 0;
                            window.windowManager.updateViewLayout(window.overlayView, lplp);
                        } else {
                            window.isLeftAligned = false;
                            lplp = ((WindowManager.LayoutParams) window.overlayView.getLayoutParams());
                            lplp.x = window.screenSize.x - window.overlayView.getWidth();
                            window.windowManager.updateViewLayout(window.overlayView, lplp);
                        }

                        // Keep the vertical position inside the screen
                        int endY = window.paramStartY + (y - window.touchStartY);
                        int margin = 25;
                        float dpi = window.context.getApplicationContext().getResources().getDisplayMetrics().density;
                        // This is a 25 dp bottom margin in pixels, rounded up. At density 2.75 it
                        // is ceil(68.75) = 69 px.
                        margin = (int) Math.ceil(margin * dpi);

                        // The window is clamped so its top is at least 0 and its bottom plus the
                        // margin stays within screenSize.y.
                        if (endY < 0) {
                            params.y = 0;
                        } else if (endY + window.overlayView.getHeight() + margin > window.screenSize.y) {
                            params.y = window.screenSize.y - (window.overlayView.getHeight() + margin);
                        } else {
                            params.y = endY;
                        }
                        window.windowManager.updateViewLayout(window.overlayView, params);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Move the view with finger (screen coordinates)
                        int newX = window.paramStartX + (x - window.touchStartX);
                        int newY = window.paramStartY + (y - window.touchStartY);
                        params.x = newX;
                        params.y = newY;

                        window.lastX = newX;
                        window.lastY = newY;
                        window.windowManager.updateViewLayout(window.overlayView, params);

                        // Enter state 1 unless already in state 1 or 2
                        if (window.scanState != 2 && window.scanState != 1) {
                            window.setState(1);
                        }

                        // In state 1, restart the delayed task when the finger moved by more than one pixel
                        if (window.scanState == 1) {
                            int dx = Math.abs(window.prevX - x);
                            int dy = Math.abs(window.prevY - y);
                            if (dx <= 1 && dy <= 1) {
                                window.prevX = x;
                                window.prevY = y;
                            } else {
                                window.prevX = x;
                                window.prevY = y;
                                window.lastScanTime = System.currentTimeMillis();
                                window.handler.removeCallbacks(window.scanBroadcastTask);
                                window.handler.postDelayed(window.scanBroadcastTask, window.throttleMs);
                            }
                        }
                        break;
                }
                // Every action that reaches this point is reported as consumed, including actions
                // the switch ignores.
                return true;
            }
        }
    }
}
