package unnamed;

import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.views.activities.StartActivity;

/**
 * Leaves the start screen once its app-open ad is done with.
 */
public final class StartAdCallback implements MyApplication.OnShowAdCompleteListener {
    public final StartActivity activity;

    public StartAdCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdComplete() {
        this.activity.runOnUiThread(new StartActivityRunnable(this.activity, 0));
    }
}
