/*
 * Reports when a loaded interstitial is displayed and dismissed, as broadcast events on its owning
 * DfpInterstitialAd, using the context the ad was loaded with. Dismissal also cancels the owner's
 * impression timer, so an ad closed within 1100 ms of loading never sends its impression event.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialFullScreenCallback extends FullScreenContentCallback {
    // ad whose loaded interstitial uses this callback
    final DfpInterstitialAd owner;
    // context the interstitial was loaded with
    final Context context;

    InterstitialFullScreenCallback(DfpInterstitialAd owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (owner.timer != null) {
            owner.timer.cancel();
        }
        owner.broadcastAdEvent(context, "ad_interstitial_closed", "dfp", owner.adProfile == null ? "" : owner.adProfile.getAdUnitId(), owner.adProfile.getAdPosition());
        super.onAdDismissedFullScreenContent();
    }


    @Override
    public void onAdShowedFullScreenContent() {
        owner.broadcastAdEvent(context, "ad_interstitial_displayed", "dfp", owner.adProfile == null ? "" : owner.adProfile.getAdUnitId(), owner.adProfile.getAdPosition());
        super.onAdShowedFullScreenContent();
    }
}
