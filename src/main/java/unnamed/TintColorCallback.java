/*
 * Lottie value callback that builds a new SRC_ATOP PorterDuffColorFilter from the stored color on
 * every call, whatever the id.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.SimpleLottieValueCallback;

public final class TintColorCallback implements SimpleLottieValueCallback {
    public final int id;
    public final int color;

    /**
     * The color comes first and the id second; the id is stored, but every branch builds the same
     * filter.
     */
    public TintColorCallback(int i, int i2) {
        this.id = i2;
        this.color = i;
    }

    @Override
    public final PorterDuffColorFilter getValue(LottieFrameInfo frameInfo) {
        int i = this.id;
        int i2 = this.color;
        switch (i) {
            case 0:
                return new PorterDuffColorFilter(i2, PorterDuff.Mode.SRC_ATOP);
            case 1:
                return new PorterDuffColorFilter(i2, PorterDuff.Mode.SRC_ATOP);
            default:
                return new PorterDuffColorFilter(i2, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
