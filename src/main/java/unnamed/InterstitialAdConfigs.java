/*
 * Static helpers that either finish an interstitial ad load-config builder or add a bid to it.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialAdConfigs {
    /**
     * The annotation sets a 1 ms warning and a 5 ms failure threshold on building the config.
     */
    @Benchmark(
        failAtMillis = 5,
        warnAtMillis = 1
    )
    public static Ad.LoadAdConfig buildLoadConfig(InterstitialAd.InterstitialAdLoadConfigBuilder builder) {
        return builder.build();
    }

    /**
     * Returns the builder from withBid, typed as the general Ad.LoadConfigBuilder, so calls can be
     * chained.
     */
    public static Ad.LoadConfigBuilder withBid(InterstitialAd.InterstitialAdLoadConfigBuilder target, String str) {
        return target.withBid(str);
    }
}
