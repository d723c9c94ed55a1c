/*
 * Hides the activity's overlay while the image is pressed and shows it again when the press ends.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.landelio.translator.go.views.activities.ImageORCActivity;

public final class ImageOrcTouchListener implements View.OnTouchListener {
    public final ImageORCActivity activity;

    public ImageOrcTouchListener(ImageORCActivity activity) {
        this.activity = activity;
    }

    /**
     * Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Cancel restores the overlay
     * too, so an interrupted gesture does not leave it hidden. Every event, including moves,
     * returns true and is consumed.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ImageORCActivity imageORCActivity = this.activity;
        if (motionEvent.getAction() == 0) {
            imageORCActivity.overlayView.setVisibility(View.INVISIBLE);
            return true;
        } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
            imageORCActivity.overlayView.setVisibility(View.VISIBLE);
            return true;
        } else {
            return true;
        }
    }
}
