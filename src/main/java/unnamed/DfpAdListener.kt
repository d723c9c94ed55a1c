/*
 * Receives Google Mobile Ads events for a bidding loader and turns each one into loader reports,
 * app broadcasts and, when enabled, custom or reporting events tagged dfp_open_bidding. Load
 * success and failure also drive the loader's callback, which is how onLoaded or onFailed reach
 * whoever requested the ad. The closed flag links the callbacks: onAdClosed sets it,
 * onAdImpression clears it, and while it is set the click, close and open reports are skipped.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.AdFailureReason
import com.calldorado.ad.AdLoaderBase
import com.calldorado.util.IntentUtil
import com.facebook.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.AdapterResponseInfo
import com.google.android.gms.ads.LoadAdError

internal class DfpAdListener(@field:SuppressLint("StaticFieldLeak") private val context: Context,
                             private val loader: AdLoaderBase) : AdListener() {
    // set once the ad is closed; click, close and open reports are skipped until the next impression
    private var closed = false
    override fun onAdClicked() {
        // Click reports are skipped between a close and the next impression. The custom ad event
        // below is sent regardless.
        if (!closed) {
            DebugLogger.debug(loader.javaClass.simpleName, "onAdClicked  " + Thread.currentThread())
            loader.reportAdClick(context, loader.adResponse, "dfp_open_bidding", if (loader.adResponse != null) loader.adResponse!!.status else "", loader.adResponse!!.adType)
            loader.trackEvent(context, "dfp_open_bidding")
            AdRequests.broadcastAdEvent(context, "onAdClicked")
        }
        // This event depends only on isCustomAdEventsEnabled, not on the closed flag.
        if (AppUtils2.isCustomAdEventsEnabled(context)) {
            loader.sendEvent(AdResponseModel("dfp_open_bidding", "ad_click", null, null, loader.adUnitId, loader.hashCode()))
        }
    }

    /**
     * The close is reported before closed is set, so only the first close after an impression is
     * reported; later closes reach only the custom-event step.
     */
    override fun onAdClosed() {
        if (!closed) {
            DebugLogger.debug(loader.javaClass.simpleName, "onAdClosed  " + Thread.currentThread())
            loader.reportAdEvent(context, loader.adResponse, "ad_closed", "dfp_open_bidding",
                    if (loader.adResponse != null) loader.adResponse!!.status else "", loader.adResponse!!.adType)
            AdRequests.broadcastAdEvent(context, "onAdClosed")
        }
        if (AppUtils2.isCustomAdEventsEnabled(context)) {
            loader.sendEvent(AdResponseModel("dfp_open_bidding", "ad_closed", null, null, loader.adUnitId, loader.hashCode()))
        }
        closed = true
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        DebugLogger.debug(loader.javaClass.simpleName, "onAdFailedToLoad: " + adError.message)
        if (adError.responseInfo != null) {
            if (adError.responseInfo!!.adapterResponses != null) {
                val adapterResponseInfoList: List<AdapterResponseInfo> = adError.responseInfo!!.adapterResponses!!
                for (info: AdapterResponseInfo in adapterResponseInfoList) {
                    DebugLogger.debug(loader.javaClass.simpleName, "onAdFailedToLoad: Adapter = " + info.adapterClassName +
                            ", error = " + info.adError?.message)
                }
            }
        }
        // Only an error code equal to the imported NO_FILL code counts as a plain no-fill. Every
        // other code also reports waterfall_nofill_error and passes it to
        // sendFirebaseEventIfPossible with the crashlytics broadcast type.
        if (AdError.NO_FILL.errorCode == adError.code) {
            loader.setFailureReason(AdFailureReason.Reason.ERROR_NO_FILL)
        } else {
            loader.setFailureReason(AdFailureReason.Reason.ERROR_GENERIC)
            loader.reportAdError(context, loader.adResponse, "waterfall_nofill_error", loader.adResponse?.adType ?: 0)
            IntentUtil.sendFirebaseEventIfPossible(context, "waterfall_nofill_error",
                    IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics, if (loader.adResponse != null) loader.adResponse!!.status else "")
        }
        // Both failure kinds then report ad_failed, broadcast the error code and response info
        // joined by '#', and hand the message to the loader's callback.
        loader.reportAdEvent(context, loader.adResponse, "ad_failed", "dfp_open_bidding",
                if (loader.adResponse != null) loader.adResponse!!.status else "", loader.adResponse?.adType ?: 0)
        AdRequests.broadcastAdEvent(context, "onAdFailedToLoad#" + adError.code + "#" + adError.responseInfo)
        loader.callback.onFailed(adError.message)
        // Unlike the click, close, open and impression events, load results are gated by the ad
        // config's reporting switch, not by the custom-events setting.
        if (CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().isReportingEnabled()) {
            loader.sendEvent(AdResponseModel("dfp_open_bidding", "ad_failed", adError.code, adError.message, loader.adUnitId, loader.hashCode()))
        }
    }

    override fun onAdImpression() {
        DebugLogger.debug(loader.javaClass.simpleName, "onAdImpression  " + Thread.currentThread() + loader.adResponse!!.loadedFrom)
        AdRequests.broadcastAdEvent(context, "onAdImpression")
        // Clearing the flag lets the next click, close or open after this impression be reported
        // again.
        closed = false
        if (AppUtils2.isCustomAdEventsEnabled(context)) {
            loader.sendEvent(AdResponseModel("dfp_open_bidding", "ad_impression", null, null, loader.adUnitId, loader.hashCode()))
        }
    }

    override fun onAdLoaded() {
        // The cast holds for banner loaders because their getAdView returns the stored AdView.
        if (loader is BiddingBannerAdLoader) {
            AppUtils2.logMessage("onAdLoded: ", (loader.adView as AdView).responseInfo?.mediationAdapterClassName,
                    loader.javaClass.simpleName)
        }
        DebugLogger.debug(loader.javaClass.simpleName, "onAdLoaded: ")
        loader.reportAdEvent(context, loader.adResponse, "ad_loaded", "dfp_open_bidding",
                if (loader.adResponse != null) loader.adResponse!!.status else "", loader.adResponse!!.adType)
        AdRequests.broadcastAdEvent(context, "onAdLoaded")
        // The loader's callback learns of the load only after the ad_loaded report and the
        // broadcast.
        loader.callback.onLoaded()
        if (CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().isReportingEnabled()) {
            loader.sendEvent(AdResponseModel("dfp_open_bidding", "ad_success", null, null, loader.adUnitId, loader.hashCode()))
        }
    }

    /**
     * An open that arrives while not closed is also counted as a click. With custom events
     * enabled, one open sends both an ad_click event from onAdClicked and an ad_opened event here.
     */
    override fun onAdOpened() {
        if (!closed) {
            DebugLogger.debug(loader.javaClass.simpleName, "onAdOpened  " + Thread.currentThread())
            AdRequests.broadcastAdEvent(context, "onAdOpened")
            onAdClicked()
        }
        if (AppUtils2.isCustomAdEventsEnabled(context)) {
            loader.sendEvent(AdResponseModel("dfp_open_bidding", "ad_opened", null, null, loader.adUnitId, loader.hashCode()))
        }
    }
}
