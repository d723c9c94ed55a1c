/*
 * Callback for when Google Mobile Ads initialization completes; it only writes the reported status
 * to the debug log under the initGoogle tag.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class GoogleInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.d("initGoogle", "initGoogle: status = " + initializationStatus);
    }
}
