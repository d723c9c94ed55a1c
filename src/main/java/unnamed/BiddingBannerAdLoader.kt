/*
 * Requests a banner ad through the Google Mobile Ads AdView when the profile is enabled, using
 * either the test ad unit or the configured one. The resulting AdView is exposed as this loader's
 * view. Load results come back through a DfpAdListener bound to this loader.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.calldorado.ad.AdLoaderBase
import com.calldorado.ad.data_models.AdProfileModel
import com.google.android.gms.ads.AdView

internal class BiddingBannerAdLoader(context: Context, adProfileModel: AdProfileModel) : AdLoaderBase(context, adProfileModel) {
    private var bannerView: AdView? = null
    override fun isAdAvailable(): Boolean = bannerView != null
    override fun getAdView(): ViewGroup? = bannerView

    override fun destroy() {
        bannerView?.destroy()
    }

    override fun loadAd(context: Context?) {
        DebugLogger.debug(TAG, "requestAd: Started")
        // A disabled profile returns before any view is built, so bannerView stays null and
        // isAdAvailable stays false.
        if (!adProfileModel.isEnabled) {
            AdLogger.log("Force no fill")
            return
        }
        DebugLogger.debug(TAG, "load: Start loading")
        val banner = AdView(this.context)
        banner.adUnitId = if (adProfileModel.isTestMode(banner.context)) TEST_BANNER_AD_UNIT else adProfileModel.adUnitId
        banner.adListener = DfpAdListener(banner.context, this)
        DebugLogger.debug(TAG, "LOAD NOW")
        banner.loadAd(AdRequests.buildAdRequest(banner.context, adProfileModel))
        // The view is stored as soon as the request is issued, so isAdAvailable turns true before
        // the ad has loaded.
        bannerView = banner
        if (AppUtils2.isCustomAdEventsEnabled(context)) {
            sendEvent(AdResponseModel("dfp_open_bidding", "ad_requested", null, null, adProfileModel.adUnitId,
                    adProfileModel.hashCode()))
        }
    }


    companion object {
        private const val TAG = "BiddingBannerAdLoader"
        private const val TEST_BANNER_AD_UNIT = "ca-app-pub-3940256099942544/6300978111"
    }
}
