/*
 * Static helper that builds a rewarded-interstitial show config and returns it as the general
 * FullScreenAd type.
 */
package unnamed;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedInterstitialConfigs {
    public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder b) {
        return b.build();
    }
}
