package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.calldorado.android.R;
import com.calldorado.util.ViewUtil;

public class HomeKeyLocker {

    public HomeKeyDialog dialog;

    /**
     * Does nothing when not locked. Clearing the field lets a later lock() create a new dialog.
     */
    public final void unlock() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        DebugLogger.debug("rR9", "Unlocking Homekey - dialog = " + dialog);
    }


    /**
     * At most one dialog exists, so calling lock() again while locked shows nothing new.
     */
    public final void lock(Activity activity) {
        if (dialog == null) {
            dialog = new HomeKeyDialog(activity, R.style.AlertDialogCustom);
            dialog.show();
        }
        DebugLogger.debug("rR9", "Locking Homekey - dialog = " + dialog);


    }

    // Invisible zero-size dialog that swallows all touch events
    public static class HomeKeyDialog extends AlertDialog {

        public HomeKeyDialog(Activity context, int themeResId) {
            super(context, themeResId);



            // Zero size and no dimming keep the window invisible.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.type = ViewUtil.getWindowType(context);
            lp.dimAmount = 0.0f;
            lp.width = 0;
            lp.height = 0;
            lp.gravity = Gravity.BOTTOM;
            getWindow().setAttributes(lp);
            // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows behind it.
            // The 0xFFFFFF mask clears every other flag bit in that range.
            getWindow().setFlags(


                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, 0xFFFFFF
            );
            setOwnerActivity(context);

            // Not cancelable, so back presses do not dismiss it.
            setCancelable(false);
        }



        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(getOwnerActivity() == null ? getContext() : getOwnerActivity());
            content.setBackgroundColor(Color.TRANSPARENT);
            setContentView(content);

        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent ev) {
            // Every touch delivered to this window is consumed and never reaches its content.
            return true;
        }
    }

}
