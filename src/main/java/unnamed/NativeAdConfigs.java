/*
 * Static helpers around the native ad load-config builder: buildConfig builds the finished config,
 * and withBid attaches a bid string and returns the builder for more chaining.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class NativeAdConfigs {
   @Benchmark(
      failAtMillis = 5,
      warnAtMillis = 1
   )
   public static Ad.LoadAdConfig buildConfig(NativeAdBase.NativeAdLoadConfigBuilder builder) {
      return builder.build();
   }

   public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder builder, String bid) {
      return builder.withBid(bid);
   }
}
