/*
 * Static helpers that get a load configuration builder and a show configuration builder from a
 * rewarded interstitial ad, each delegating straight to the ad's own method.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

public final class RewardedAdConfigBuilders {

    public static Ad.LoadConfigBuilder buildLoadConfig(RewardedInterstitialAdApi rewardedAd) {
        return rewardedAd.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedInterstitialAdApi rewardedAd) {
        return rewardedAd.buildShowAdConfig();
    }
}
