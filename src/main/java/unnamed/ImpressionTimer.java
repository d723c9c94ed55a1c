/*
 * Waits 1100 ms after an interstitial loads, then broadcasts its impression event. If the timer is
 * cancelled before then, on stop or on dismissal, no impression is sent.
 */
package unnamed;

import android.os.CountDownTimer;

class ImpressionTimer extends CountDownTimer {


    private final DfpInterstitialAd interstitialAd;

    ImpressionTimer(DfpInterstitialAd dfpInterstitialAd) {
        // The 100 ms ticks do nothing, and only onFinish acts.
        super(1100, 100);
        interstitialAd = dfpInterstitialAd;
    }


    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        interstitialAd.broadcastAdEvent(interstitialAd.context, "ad_interstitial_impression", "dfp", interstitialAd.adProfile == null ? "" : interstitialAd.adProfile.getAdUnitId(), interstitialAd.adProfile.getAdPosition());
    }
}
