/*
 * A touch listener that lets a window be dragged by changing its layout params. A down event
 * records the start touch point, layout position and time. A move event shifts the window from
 * those values, clamping y between bounds derived from the screen, status bar and container
 * heights. An up event opens the caller id screen when the touch lasted under 100 ms, then saves
 * the final x and y to the window config. Move and up rely on a down event having set the start
 * fields first.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.wic.WicDialogActivity;
import com.calldorado.util.DeviceUtil;

import java.util.Calendar;

public class DraggableWindowTouchListener implements View.OnTouchListener {

    public final Activity activity;
    public final Configs configs;
    public final Window window;
    public final WindowManager.LayoutParams layoutParams;
    public final ViewGroup container;
    /**
     * Read once at construction and used for the vertical bounds on every move.
     */
    public final int screenHeight;

    /**
     * This field and the four below hold the state captured on ACTION_DOWN, which move and up
     * read.
     */
    public long touchDownTime;
    public float touchDownX;
    public float touchDownY;
    public int initialLayoutX;
    public int initialLayoutY;

    public DraggableWindowTouchListener(WicDialogActivity activity,
                                        Window window,
                                        WindowManager.LayoutParams layoutParams,
                                        ViewGroup container) {

        this.activity = activity;

        Display display;
        DisplayMetrics outMetrics = new DisplayMetrics();

        this.window = window;
        this.layoutParams = layoutParams;
        this.container = container;

        display = this.window.getWindowManager().getDefaultDisplay();
        configs = CalldoradoApplication.getInstance(activity).getConfigs();

        screenHeight = display.getHeight();
        int screenWidth = display.getWidth();
        int centerWidth = screenWidth / 2;
        int triggerWidth = this.container.getWidth() / 2;
        int centerTrigger = screenHeight / 2;
        int viewHeight = this.container.getHeight();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                initialLayoutX = layoutParams.x;
                initialLayoutY = layoutParams.y;
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();

                touchDownTime = Calendar.getInstance().getTimeInMillis();
                // Returning true claims the gesture, so the following move and up events reach
                // this listener.
                return true;

            case MotionEvent.ACTION_UP:
                // A short tap opens the caller id screen
                if ((Calendar.getInstance().getTimeInMillis() - touchDownTime) < 100) {

                    try {

                        // Any exception from starting the activity is only printed, and the
                        // position is still saved below.
                        Intent intent = new Intent(activity,
                                CallerIdActivity.class);
                        intent.setFlags(0x00020000);
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                Configs configs = this.configs;
                // Saved on every up, whether a tap or a drag, so the window config always holds
                // the last position.
                configs.getWindowConfig().setWindowY((float) layoutParams.y);
                configs.getWindowConfig().setWindowX(layoutParams.x);
                return true;

            case MotionEvent.ACTION_MOVE:
                // The candidate y is the start y plus the finger's vertical travel; for example, a
                // start of 100 and a 40 px downward drag give 140.
                int Ydelta = initialLayoutY + (int) (event.getRawY() - touchDownY);
                int yGap = DeviceUtil.getStatusBarHeight(activity) + (container.getHeight() / 2);

                // Worked bounds with screen height 2000, status bar 60 and container 400: lower
                // bound 60 + 200 - 1000 = -740, upper bound 1000 - 200 = 800, so a candidate of
                // 900 is set to 800.
                if (Ydelta < yGap - (screenHeight / 2)) {
                    layoutParams.y = DeviceUtil.getStatusBarHeight(activity) + (container.getHeight() / 2) - (screenHeight / 2);
                } else if ((initialLayoutY + (int) (event.getRawY() - touchDownY))
                        > (screenHeight / 2) - (container.getHeight() / 2)) {

                    layoutParams.y = (screenHeight / 2) - (container.getHeight() / 2);
                } else {
                    layoutParams.y = initialLayoutY + (int) (event.getRawY() - touchDownY);
                }
                // x moves opposite to the finger and is not clamped: a 50 px drag to the right
                // lowers x by 50.
                layoutParams.x = initialLayoutX - (int) (event.getRawX() - touchDownX);
                // Applying the changed params to the window is what makes the move visible.
                window.setAttributes(layoutParams);
                return true;

            default:
                break;
        }
        // Other actions, such as cancel, are not consumed.
        return false;
    }
}
