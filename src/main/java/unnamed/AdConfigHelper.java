/*
 * Builds the full-screen show config by calling build on the given rewarded-video config builder.
 */
package unnamed;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedVideoAd;

public final class AdConfigHelper {

	public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
		return builder.build();
	}
}
