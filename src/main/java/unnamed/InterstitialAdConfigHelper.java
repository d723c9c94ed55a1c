/*
 * Builds the show configuration for an interstitial ad from a builder the caller has already
 * filled in.
 */
package unnamed;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialAdConfigHelper {

    /**
     * The annotation sets timing thresholds of 1 ms to warn and 5 ms to fail.
     */
    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder showConfigBuilder) {
        return showConfigBuilder.build();
    }
}
