/*
 * Receives the Google Mobile Ads initialization-complete callback and reads the application's
 * shared static load-complete listener into a local.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.landelio.translator.go.MyApplication;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        MyApplication.OnLoadedAdCompleteListener listener = MyApplication.loadCompleteListener;
    }
}
