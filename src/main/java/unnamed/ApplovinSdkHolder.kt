/*
 * Holds the single AppLovin SDK instance that requestAd creates lazily and reuses.
 */
package unnamed

import com.applovin.sdk.AppLovinSdk

internal object ApplovinSdkHolder {
    const val TAG = "ZWZ"

    var sdkInstance: AppLovinSdk? = null
}
