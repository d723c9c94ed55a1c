/*
 * Static wrappers that build a rewarded interstitial load config or add a bid string to its
 * builder. Both carry Benchmark annotations with a 1 ms warn and a 5 ms fail threshold.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedAdConfigs {
    @Benchmark(
        failAtMillis = 5,
        warnAtMillis = 1
    )
    public static Ad.LoadAdConfig buildLoadConfig(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder) {
        return builder.build();
    }

    @Benchmark(
        failAtMillis = 5,
        warnAtMillis = 1
    )
    public static Ad.LoadConfigBuilder withBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder, String bid) {
        return builder.withBid(bid);
    }
}
