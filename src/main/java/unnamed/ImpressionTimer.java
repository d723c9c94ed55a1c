package unnamed;

import android.os.CountDownTimer;

/**
 * Fires once, 1100 ms after start; the 100 ms ticks do nothing. onFinish reports the interstitial
 * impression.
 */
class ImpressionTimer extends CountDownTimer {


    private final DfpInterstitialAd DfpInterstitialAd;

    ImpressionTimer(DfpInterstitialAd dfpInterstitialAd) {
        super(1100, 100);
        DfpInterstitialAd = dfpInterstitialAd;
    }


    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        DfpInterstitialAd.broadcastAdEvent(DfpInterstitialAd.context, "ad_interstitial_impression", "dfp", DfpInterstitialAd.adProfile == null ? "" : DfpInterstitialAd.adProfile.getAdUnitId(), DfpInterstitialAd.adProfile.getAdPosition());
    }
}
