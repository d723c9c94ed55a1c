/*
 * Turns a consent-form dismissal into the consent-gathering completion callback, so the same
 * completion path runs once the form closes.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.landelio.translator.go.utils.ConsentManager;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentManager.OnConsentGatheringCompleteListener listener;

    public ConsentFormDismissListener(ConsentManager.OnConsentGatheringCompleteListener a) {
        this.listener = a;
    }

    @Override
    public final void a(FormError formError) {
        // The FormError is ignored, so completion fires whether or not dismissal reported an
        // error.
        this.listener.onConsentGatheringComplete();
    }
}
