package unnamed;

import com.landelio.translator.go.MyApplication;

/**
 * The listener of the app-open ads shown on an activity start; index tells its use. Nothing waits
 * on those ads, so it does nothing.
 */
public final class ShowAdCallback implements MyApplication.OnShowAdCompleteListener {
    public final int index;

    public ShowAdCallback(int index) {
        this.index = index;
    }

    @Override
    public final void onAdComplete() {
    }
}
