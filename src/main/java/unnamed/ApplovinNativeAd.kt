/*
 * Loads one AppLovin MAX native ad into a FrameLayout that callers get from getAdView. requestAd
 * switches to the main thread and, on first use, builds a shared AppLovinSdk in ApplovinSdkHolder,
 * applying privacy flags, retry settings and the manifest key. It then either initializes that SDK
 * through DispatchListener or, if it is already initialized, calls loadAd directly. loadAd checks
 * the profile and SDK state, creates a MaxNativeAdLoader and attaches adListener, which picks a
 * layout template from the media aspect ratio, renders into it, swaps it into the container and
 * signals callback. isAdReady turns true once the container holds a view.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.AdLoader
import com.calldorado.ad.AdLoaderBase
import com.calldorado.ad.AdTracker
import com.calldorado.ad.data_models.AdProfileModel
import com.calldorado.android.R
import com.calldorado.configs.Configs
import com.facebook.ads.AdSettings
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplovinNativeAd(context: Context, adProfileModel: AdProfileModel) :
    AdLoaderBase(context, adProfileModel) {

    /**
     * Holds the last loaded ad so the next onNativeAdLoaded can destroy it through nativeAdLoader
     * before replacing it.
     */
    private var currentAd: MaxAd? = null
    /**
     * Assigned in loadAd before adListener is attached, so the listener callbacks find it set.
     */
    private lateinit var nativeAdLoader: MaxNativeAdLoader
    /**
     * The view returned by getAdView; its child count is what isAdReady reports on.
     */
    private val container = FrameLayout(context)

    private val adListener = object : MaxNativeAdListener() {
        override fun onNativeAdClicked(ad: MaxAd?) {
            super.onNativeAdClicked(ad)
            AdTracker.trackClick(CalldoradoApplication.getInstance(context))
            countUserInteraction()
            trackAdClick(context, adProfileModel, "applovin_open_bidding", adProfileModel.adUnitId ?: "", adProfileModel.adPosition)
            sendCountUserInteractionEvent(context, "applovin_open_bidding")
            if (CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().isAdResponseReportingEnabled()) {
                // Inside this object expression, this is the listener, so the hash identifies
                // adListener rather than the ApplovinNativeAd.
                reportAdResponse(AdResponseModel("applovin_open_bidding", "ad_click", null, null, getAdKey(), this.hashCode()))
            }
        }

        // A null error gives "Unknown" to callback.onFailed, and the broadcast text then carries
        // "null" for both code and message.
        override fun onNativeAdLoadFailed(adUnitId: String?, error: MaxError?) {
            super.onNativeAdLoadFailed(adUnitId, error)
            trackAdEvent(context, adProfileModel, "ad_failed", "applovin_open_bidding", adProfileModel.adUnitId ?: "", adProfileModel.adPosition)
            callback.onFailed(error?.message ?: "Unknown")
            broadcastAdEvent(context, "onAdFailedToLoad#${error?.code}#${error?.message}")

            if (CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().isAdResponseReportingEnabled()) {
                reportAdResponse(AdResponseModel("applovin_open_bidding", "ad_failed", error?.code, error?.message, getAdKey(), this.hashCode()))
            }
        }

        // When the ad has a nativeAd, the incoming adView is replaced by a template built here;
        // otherwise the incoming view is used as is.
        override fun onNativeAdLoaded(adView: MaxNativeAdView?, ad: MaxAd?) {
            // Clean up any pre-existing native ad to prevent memory leaks.
            currentAd?.let { nativeAdLoader.destroy(it) }

            // Shadows the parameter so the template can be assigned to it.
            var adView = adView

            ad?.nativeAd?.let { nativeAdAd ->
                var aspectRatio = nativeAdAd.mediaContentAspectRatio
                debug(AdLoader.TAG, "onNativeAdLoaded: media content aspect ratio = $aspectRatio")
                // If MAX gives no usable ratio, the main image's intrinsic width over height is
                // used instead. For example, 500 high by 1000 wide gives 2.0. When either size is
                // missing or not positive, 1.9 is used.
                if (aspectRatio.isNaN() || aspectRatio == 0f) {
                    // If the fallback throws, the exception is printed and aspectRatio keeps MAX's
                    // NaN or 0, which the next step sends to createAdView(0f).
                    try{
                        run {
                            val height = nativeAdAd.mainImage?.drawable?.intrinsicHeight?.toFloat()
                            val width = nativeAdAd.mainImage?.drawable?.intrinsicWidth?.toFloat()
                            aspectRatio = if (height != null && width != null && height >0 && width > 0) {
                                debug(AdLoader.TAG, "onNativeAdLoaded: aspect ratio is nan or 0f, intrinsic height = $height")
                                debug(AdLoader.TAG, "onNativeAdLoaded: aspect ratio is nan or 0f, intrinsic width = $width")
                                width / height
                            } else 1.9f
                        }
                    } catch (ex :Exception) {
                        ex.printStackTrace()
                    }
                }

                // A 0 ratio rounds to 0.0 in createAdView and falls to the default 1.91 layout.
                adView = if (aspectRatio.isNaN() || aspectRatio == 0f) createAdView(0f) else createAdView(aspectRatio)
                // Binds the ad's assets into the views named by the template's binder.
                nativeAdLoader.render(adView, ad)
            }
            // The lookup runs on whichever view ended up in use; a layout without this id gets no
            // listener.
            adView?.findViewById<TextView>(R.id.native_ad_privacy_information_icon_image)
                ?.setOnClickListener(ContextClickListener(context, 4))
            trackAdEvent(context, adProfileModel, "ad_loaded", "applovin_open_bidding", adProfileModel.adUnitId, adProfileModel.adPosition ?: "")

            broadcastAdEvent(context, "onAdLoaded")

            // Saved only after rendering, so the next load destroys this ad; its network name is
            // also stored in the ad config.
            currentAd = ad
            CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().setLastNetworkName(currentAd?.networkName)

            // Clearing first keeps exactly the newest ad view in the container.
            container.removeAllViews()
            container.setBackgroundColor(Color.WHITE)
            container.addView(adView)
            // Called after the container is filled, so a caller reading getAdView at this point
            // gets the rendered ad.
            callback.onLoaded()
            if (CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().isAdResponseReportingEnabled()) {
                reportAdResponse(AdResponseModel("applovin_open_bidding", "ad_success", null, null, getAdKey(), this.hashCode()))
            }
        }
    }

    companion object {
        const val ZERO = 0
    }

    /**
     * Rounds the ratio to three decimals and maps it to a template: 1.333 picks 1.3, 1.0 picks 1,
     * 0.5 picks 0.5, and 1.777 or anything at or below 0 picks the 1.91 layout. Because of the
     * rounding, only multiples of 0.001 reach the range checks, so 1.2 and 1.201, or 0.699 and
     * 0.7, leave no gaps between them. NaN makes roundToInt throw, and the catch turns it into
     * 0.0.
     */
    private fun createAdView(aspectRatio : Float) : MaxNativeAdView {
        val adView: MaxNativeAdView
        val roundedRatio = try {
            (aspectRatio * 1000.0).roundToInt() / 1000.0
        } catch (e : Exception) {
            e.printStackTrace()
            0.0
        }
        debug(AdLoader.TAG, "getDynamicAdViewFromRation: rounded ratio = $roundedRatio")

        val layout = when (roundedRatio) {
            in 1.201..1.4 -> {
                R.layout.cdo_applovin_native_template_1_3.also {
                    debug(AdLoader.TAG, "getDynamicAdViewFromRation: template 1.3")
                }
            }
            in 0.7..1.2 -> {
                R.layout.cdo_applovin_native_template_1.also {
                    debug(AdLoader.TAG, "getDynamicAdViewFromRation: template 1")
                }
            }
            in 0.001..0.699 -> {
                R.layout.cdo_applovin_native_template_0_5.also {
                    debug(AdLoader.TAG, "getDynamicAdViewFromRation: template 0.5")
                }
            }
            else -> {
                R.layout.cdo_applovin_native_custom_ad_view_1_91.also {
                    debug(AdLoader.TAG, "getDynamicAdViewFromRation: template default, 1.91")
                }
            }
        }

        // Maps MAX asset slots to view ids; every template chosen above is inflated through these
        // same ids.
        val viewBinder = MaxNativeAdViewBinder.Builder(layout)
            .setOptionsContentViewGroupId(R.id.ad_options_view)
            .setTitleTextViewId(R.id.title_text_view)
            .setBodyTextViewId(R.id.body_text_view)
            .setAdvertiserTextViewId(R.id.advertiser_textView)
            .setIconImageViewId(R.id.icon_image_view)
            .setMediaContentViewGroupId(R.id.media_view_container)
            .setCallToActionButtonId(R.id.cta_button)
            .build()

        adView = MaxNativeAdView(viewBinder, context)
        val mediaViewContainer = adView.findViewById<LinearLayout>(R.id.media_view_container)

        adView.titleTextView.setTextColor(context.getColor(android.R.color.black))
        adView.bodyTextView.setTextColor(context.getColor(android.R.color.black))
        //set the ratio to the media view container
        val params: ConstraintLayout.LayoutParams? = mediaViewContainer.layoutParams as? ConstraintLayout.LayoutParams
        // A string such as "1.333" lets ConstraintLayout size the media container to the ad's
        // shape; if the params are not ConstraintLayout params, the ratio is not applied.
        params?.dimensionRatio = roundedRatio.toString()
        mediaViewContainer.layoutParams = params

        return adView
    }

    /**
     * The outer coroutine on Default only launches a second one on Main, so SDK setup and
     * initializeSdk run on the main thread. The local lambda named requestAd is the deferred call
     * to loadAd.
     */
    override fun requestAd(context: Context) {
        CoroutineScope(Dispatchers.Default).launch {
            val requestAd: () -> Unit = {
                debug(AdLoader.TAG, "requestAd: requesting ad")
                loadAd(context)
            }

            CoroutineScope(Dispatchers.Main).launch {
                val configManager: Configs = CalldoradoApplication.getInstance(context).getConfigs()
                val retryOnError = configManager.getAdConfig().isAdRetryEnabled()
                val loraIsUser = configManager.getUserConfig().hasUserConsent()
                val testMode = configManager.getDebugConfig().isDebugMode()
                configManager.getAdConfig().isTestAdsEnabled()

                // The SDK is built once and kept in ApplovinSdkHolder; later requests skip these
                // settings and reuse it.
                if (ApplovinSdkHolder.sdkInstance == null) {

                    AppLovinPrivacySettings.setDoNotSell(!CalldoradoApplication.getInstance(context).getConfigs().getPrivacyConfig().isSaleAllowed(), context)
                    AppLovinPrivacySettings.setHasUserConsent(loraIsUser, context)
                    AppLovinPrivacySettings.setIsAgeRestrictedUser(false, context)

                    val networksToOptOutOfDataUsage = emptyArray<String?>()
                    AdSettings.setDataProcessingOptions(networksToOptOutOfDataUsage)

                    val settings = AppLovinSdkSettings(context)

                    if (!retryOnError) {
                        debug(ApplovinSdkHolder.TAG, "initializeApplovin: disabling retries in applovin sdk")
                        // With retries off, the MREC and native format labels are passed as a
                        // comma-separated extra parameter that turns off automatic retries for
                        // those formats.
                        settings.setExtraParameter("disable_auto_retry_ad_formats", "${MaxAdFormat.MREC.label},${MaxAdFormat.NATIVE.label}");
                    } else {
                        debug(ApplovinSdkHolder.TAG, "initializeApplovin: ad retry is enabled")

                    }

                    // If the lookup throws, for example because the meta-data bundle is null, the
                    // exception is ignored and key stays null; an absent entry becomes the text
                    // "null" through toString.
                    var key: String? = null

                    try {
                        key = context
                            .packageManager
                            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
                            .get("cdo.applovin.sdk.key").toString()
                    } catch (e: Exception) {
                    }

                    ApplovinSdkHolder.sdkInstance = AppLovinSdk.getInstance(key, settings, context)
                    ApplovinSdkHolder.sdkInstance?.mediationProvider = AppLovinMediationProvider.MAX
                    ApplovinSdkHolder.sdkInstance?.settings?.setVerboseLogging(true)
                }

                // An uninitialized SDK receives the load lambda through DispatchListener; an
                // initialized one loads at once.
                ApplovinSdkHolder.sdkInstance?.let { sdkInstance ->
                    if (!sdkInstance.isInitialized) {
                        sdkInstance.initializeSdk(
                            DispatchListener(requestAd, 0)
                        )
                    } else {
                        requestAd()
                    }
                }
            }
        }
    }

    override fun getAdView(): ViewGroup? = container

    /**
     * True once a loaded ad view has been added to the container; nothing shown here removes it
     * afterwards.
     */
    override fun isAdReady(): Boolean = container.childCount > 0

    /**
     * Checks run in order: ad unit id, enabled flag, SDK present, SDK initialized. The first check
     * that fails reports through callback.onFailed and returns without loading.
     */
    override fun loadAd(context: Context) {
        if (adProfileModel.adUnitId.isEmpty()) {
            callback.onFailed("No ad unit ID for ApplovinNativeLoader")
            return
        }

        // A null isEnabled also counts as disabled.
        if (adProfileModel?.isEnabled != true) {
            callback.onFailed("Force no fill")
            return
        }

        val sdkInstance = ApplovinSdkHolder.sdkInstance
        if (sdkInstance == null) {
            callback.onFailed("loading with a null applovin instance")
            return
        }
        if (sdkInstance.isInitialized.not()) {
            callback.onFailed("loading with an uninitialized applovin instance")
            return
        }

        // Each call replaces the loader, so destroying currentAd on the next load goes through
        // this newest loader.
        nativeAdLoader = MaxNativeAdLoader(adProfileModel.adUnitId, sdkInstance, context)
        nativeAdLoader.setRevenueListener(RevenueListener(context, 0))
        nativeAdLoader.setNativeAdListener(adListener)
        // The result arrives later, through adListener.
        nativeAdLoader.loadAd()

    }

}
