/*
 * Computes how far the image view falls short of the target size, then fades in the overlay and
 * notifies the activity.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.landelio.translator.go.views.activities.ImageORCActivity;

public final class ImageScaleAnimator implements Runnable {
    public final ImageORCActivity activity;
    public final double targetWidth;
    public final double targetHeight;

    /**
     * Target dimensions are divisors in run(), so a zero target yields NaN or Infinity rather than
     * an exception.
     */
    public ImageScaleAnimator(ImageORCActivity activity, double targetWidth, double targetHeight) {
        this.activity = activity;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public final void run() {
        ImageORCActivity imageORCActivity = this.activity;
        double width = imageORCActivity.imageView.getWidth();
        double fullWidth = this.targetWidth;
        // The multiply and divide by 100 cancel, leaving (target minus actual) over target; target
        // 1000 and width 800 give 0.2.
        imageORCActivity.widthOffsetRatio = (((fullWidth - width) / fullWidth) * 100.0d) / 100.0d;
        double height = this.activity.imageView.getHeight();
        double fullHeight = this.targetHeight;
        this.activity.heightOffsetRatio = (((fullHeight - height) / fullHeight) * 100.0d) / 100.0d;
        // Both ratios are stored before the overlay appears, so onOverlayShown sees the updated
        // values.
        Animation loadAnimation = AnimationUtils.loadAnimation(imageORCActivity, R.anim.fade_in);
        this.activity.overlayView.startAnimation(loadAnimation);
        this.activity.overlayView.setVisibility(View.VISIBLE);
        this.activity.onOverlayShown();
    }
}
