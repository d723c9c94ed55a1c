/*
 * Adapts a CDOOptInActivity to two callbacks. When consent gathering completes, it starts mobile
 * ads only if the consent manager reports that ads may be requested. When the overlay-permission
 * dialog asks, it forwards the request to the activity's permission manager.
 */
package unnamed;

import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.activities.CDOOptInActivity;
import com.landelio.translator.go.views.dialog.RequOverlayPermDialog;

public final class OptInPermissionHandler implements RequOverlayPermDialog.CallBack, ConsentManager.OnConsentGatheringCompleteListener {
    public final CDOOptInActivity activity;

    public OptInPermissionHandler(CDOOptInActivity optInActivity) {
        this.activity = optInActivity;
    }

    @Override
    public final void onConsentGatheringComplete() {
        CDOOptInActivity optInActivity = this.activity;
        // The check runs again at every completion, so when ads are not allowed, initMobileAds is
        // skipped entirely; both calls receive the application context rather than the activity.
        if (ConsentManager.getInstance(optInActivity.getApplicationContext()).canRequestAds()) {
            MyApplication.initMobileAds(optInActivity.getApplicationContext());
        }
    }

    /**
     * Delegates to the activity's overlayPermissionManager, so the activity must have set it before
     * the dialog calls back.
     */
    @Override
    public final void request() {
        this.activity.overlayPermissionManager.requestPermission();
    }
}
