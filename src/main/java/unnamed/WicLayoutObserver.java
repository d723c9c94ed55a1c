/*
 * One-shot global-layout listener that prepares a window's layout params when its wrapper layout
 * is laid out. On the first call with a non-null layout, it clears the pending flag and reads the
 * stored configuration. It then sets gravity, vertical offset and the translucent window animation
 * on the shared params and asks the controller to update its frame. If the controller has a base
 * layout, it attaches a DSF touch listener to the wrapper. Every call then unregisters this
 * listener from the stored observer if that observer is still alive.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.wic.DSF;
import com.calldorado.ui.wic.WICController;

public class WicLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Context context;
    public final GestureDetector gestureDetector;
    public final WICController controller;
    public final WindowManager.LayoutParams layoutParams;
    public final ConstraintLayout layout;
    /**
     * Starts true and is cleared on the first handled layout, so callbacks that arrive before
     * removal skip the setup.
     */
    public boolean pending;
    public final WindowManager windowManager;
    public final ViewTreeObserver viewTreeObserver;

    public WicLayoutObserver(Context context, GestureDetector gestureDetector, WindowManager windowManager, WindowManager.LayoutParams layoutParams, ConstraintLayout wrapperView, WICController controller, ViewTreeObserver viewTreeObserver) {
        DebugLogger.debug("cIC", "WICTreeObserver()");
        this.context = context;
        this.gestureDetector = gestureDetector;
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
        this.layout = wrapperView;
        this.controller = controller;
        this.pending = true;
        this.viewTreeObserver = viewTreeObserver;
    }

    @Override
    public void onGlobalLayout() {
        DebugLogger.debug("cIC", "onGlobalLayout()");
        if (this.layout != null && this.pending) {
            this.pending = false;
            Context context = this.context;
            Configs cfg = CalldoradoApplication.LRt(context.getApplicationContext()).i1z();
            DebugLogger.debug("cIC", "isCfgWindowLastLocationSetFromWIC() = " + cfg.eBJ().OLJ());
            // The lock state is only logged and does not change the placement.
            LogUtils.logValue("isPhoneLocked ", ((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode(), "cIC");
            WindowManager.LayoutParams lp = this.layoutParams;
            lp.gravity = 8388629;
            // y starts at 0 and is replaced by the saved DPp() value only when O1G() returns
            // false.
            lp.y = 0;
            if (!cfg.eBJ().O1G()) {
                lp.y = cfg.eBJ().DPp();
            }
            DebugLogger.debug("cIC", "wic start lp.y = " + lp.y + ", lp.x = " + lp.x + ", cfg.isFirstTimeWic()=" + cfg.eBJ().O1G());
            lp.windowAnimations = android.R.style.Animation_Translucent;
            WICController controller = this.controller;
            controller.updateFrameLayout();
            // Without a base layout, no touch listener is set on the wrapper.
            if (controller.getWicLayoutBase() != null) {
                ConstraintLayout layout = this.layout;
                layout.setOnTouchListener(new DSF(this.context, true, this.gestureDetector, this.windowManager, null, this.layoutParams, layout));
            }
        }
        ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
        // isAlive is checked because removing a listener from a dead ViewTreeObserver throws
        // IllegalStateException. The observer saved at construction is used, not the view's
        // current one.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
