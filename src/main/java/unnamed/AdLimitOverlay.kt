package unnamed

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import com.calldorado.CalldoradoApplication
import com.calldorado.stats.StatsReceiver

/**
 * Overlays that block taps on an ad and log the block as a no-show stat.
 */
internal abstract class AdLimitOverlay {
    private class AdLimitOverlayClickListener(private val context: Context) : View.OnClickListener {
        override fun onClick(v: View) {
            StatsReceiver.broadCastNoShow(context, "ad_limit_overlay_click")
        }
    }

    /*
     * A Runnable that puts a view with a click listener over the layout
     * to block user interaction with the ad. The view is only tinted in debug mode.
     */
    internal class AdLimitOverlayRunnable(private val context: Context, private val layout: RelativeLayout) : Runnable {
        override fun run() {
            val blockColor = if (!CalldoradoApplication.getInstance(context).getConfigs().getDebugConfig().isDebugMode()) {
                Color.TRANSPARENT
            } else {
                Color.parseColor("#60FF8166") // Semi-transparent red
            }
            // The size is read from the layout's current width and height. If the layout has not
            // been measured yet, the overlay is 0 by 0.
            val params = RelativeLayout.LayoutParams(layout.width, layout.height)
            val block = View(context)
            block.setBackgroundColor(blockColor)
            // A view with a click listener consumes taps, so they never reach the ad underneath.
            block.setOnClickListener(AdLimitOverlayClickListener(context))
            layout.addView(block, params)
            StatsReceiver.broadCastNoShow(context, "ad_limit_overlay_show")
        }
    }
}
