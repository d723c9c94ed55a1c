/*
 * Loads a native ad through the Google Mobile Ads AdLoader and renders it into a LinearLayout
 * created at construction, so getAdView returns the same container before and after an ad arrives.
 * Each delivered ad goes to handleNativeAd, which inflates the bound layout, fills it from the ad,
 * colors it with the app's primary color and swaps it into the container. destroy and
 * handleNativeAd share the destroyed flag and the nativeAd field, so an ad that arrives after
 * destroy is released rather than shown.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.AdLoaderBase
import com.calldorado.ad.data_models.AdProfileModel
import com.calldorado.android.R
import com.calldorado.android.databinding.CdoNativeAdLayout2Binding
import com.calldorado.util.CustomizationUtil
import com.calldorado.util.ViewUtil
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

internal class BiddingNativeAdLoader(context: Context, adProfileModel: AdProfileModel) : AdLoaderBase(context, adProfileModel) {
    /**
     * Always true because the container exists from construction; it stays empty until
     * handleNativeAd adds the inflated layout.
     */
    override fun isAdAvailable(): Boolean = true
    override fun getAdView(): ViewGroup = container

    override fun destroy() {
        // The flag is set first so that any ad delivered later is destroyed by handleNativeAd
        // instead of displayed.
        destroyed = true
        nativeAd?.destroy()
    }

    override fun loadAd(context: Context?) {
        if (!adProfileModel.isEnabled) {
            AdLogger.log("Force no fill")
            return
        }
        DebugLogger.debug(TAG, "load: started")
        val testAdUnit = "ca-app-pub-3940256099942544/2247696110"
        val adUnit = if (adProfileModel.isTestMode(this.context)) testAdUnit else adProfileModel.adUnitId
        val adLoader: AdLoader = AdLoader.Builder(this.context, adUnit)
                .forNativeAd { nativeAd: NativeAd -> handleNativeAd(this@BiddingNativeAdLoader, nativeAd) }
                .withAdListener(DfpAdListener(this.context, this))
                .withNativeAdOptions(
                        NativeAdOptions
                                .Builder()
                                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
                                .build())
                .build()
        // An exception thrown by the request is only logged, so execution still reaches the
        // requested-event step below.
        try {
            DebugLogger.debug(TAG, "LOADE NOW")
            adLoader.loadAd(AdRequests.buildAdRequest(this.context, adProfileModel))
        } catch (e: Exception) {
            DebugLogger.debug(TAG, "load: Error occurred while trying to load")
        }
        if (AppUtils2.isCustomAdEventsEnabled(context)) {
            sendEvent(AdResponseModel("dfp_open_bidding", "ad_requested", null, null,
            adProfileModel.adUnitId, adProfileModel.hashCode()))
        }
    }

    private var nativeAd: NativeAd? = null
    private var destroyed = false
    private val container: LinearLayout = LinearLayout(context)


    companion object {
        private const val TAG = "BiddingAdLoader"
        // Runs for each native ad the AdLoader delivers. Any earlier ad held by the loader is
        // destroyed unless it is the same object, so only one ad is kept and attached at a time.
        @JvmStatic fun handleNativeAd(loader: BiddingNativeAdLoader, nativeAd: NativeAd) {
            if (loader.destroyed) {
                nativeAd.destroy()
                return
            }
            loader.nativeAd?.let { if (it !== nativeAd) it.destroy() }
            loader.nativeAd = nativeAd
            val container = loader.container
            DebugLogger.debug(TAG, "displayNativeAd: parent = " + container + ", native = " + nativeAd +
                    ", provider = " + nativeAd.responseInfo?.mediationAdapterClassName)
            val inflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val binding: CdoNativeAdLayout2Binding = DataBindingUtil.inflate(
                    inflater, R.layout.cdo_native_ad_layout_2, null, false)
            val instance = CalldoradoApplication.getInstance(loader.context)
            // Both defaults are opaque black as ARGB ints, and primaryColor keeps this value only
            // when no customization is available.
            var primaryColor = -0x1000000
            var textColor = -0x1000000
            val customization = instance?.getCustomization()
            if (customization != null) {
                primaryColor = customization.getPrimaryColor(loader.context)
            }
            // White text is used when white contrasts with the primary color by more than 1.5. The
            // default black primary gives 21, so the text turns white, while a very light primary
            // keeps black text.
            if (ColorUtils.calculateContrast(-0x1, primaryColor) > 1.5) {
                textColor = -0x1
            }

            // Each asset view is filled and then registered on the root ad view, so the SDK knows
            // which view shows which asset when setNativeAd is called at the end.
            binding.nativeTemplate1TitleTv!!.text = loader.nativeAd?.headline
            binding.nativeTemplateRoot!!.headlineView = binding.nativeTemplate1TitleTv
            // When there is no advertiser, the sponsored label is hidden and no advertiser view is
            // registered.
            if (!loader.nativeAd?.advertiser.isNullOrEmpty()) {
                binding.nativeTemplate1SponsoredTv!!.text = loader.nativeAd?.advertiser
                binding.nativeTemplateRoot!!.advertiserView = binding.nativeTemplate1SponsoredTv
            } else {
                binding.nativeTemplate1SponsoredTv!!.visibility = View.GONE
            }
            binding.nativeTemplate1BodyTv!!.text = loader.nativeAd?.body
            binding.nativeTemplateRoot!!.bodyView = binding.nativeTemplate1BodyTv
            binding.nativeTemplate1CtaBtn!!.text = loader.nativeAd?.callToAction
            binding.nativeTemplate1CtaBtn!!.setTextColor(textColor)
            // button background: adjusted primary color while pressed, primary color otherwise
            val pressedColor = CustomizationUtil.manipulateColor(primaryColor, 0.7f)
            // The pressed state is added before the empty state set because a StateListDrawable
            // uses the first matching entry, and the empty set matches every state.
            val ctaBackground = StateListDrawable()
            ctaBackground.addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(pressedColor))
            ctaBackground.addState(IntArray(0), ColorDrawable(primaryColor))
            binding.nativeTemplate1CtaBtn!!.background = ctaBackground
            binding.nativeTemplateRoot!!.callToActionView = binding.nativeTemplate1CtaBtn
            val mediaContent = loader.nativeAd?.mediaContent
            if (mediaContent != null) {
                binding.nativeTemplate1Media!!.setMediaContent(mediaContent)
                binding.nativeTemplateRoot!!.mediaView = binding.nativeTemplate1Media
            }
            ViewUtil.changeDrawableColor(binding.nativeTemplateDfpAttributionTv!!.background, primaryColor)
            binding.nativeTemplateDfpAttributionTv!!.setTextColor(textColor)
            val provider = loader.nativeAd?.responseInfo?.mediationAdapterClassName
            // ads served through the AdMob adapter drop the top spacer
            if (provider == "com.google.ads.mediation.admob.AdMobAdapter") {
                DebugLogger.debug(TAG, "buildNativeLayout: DFP layout")
                binding.nativeTemplateTopSpaceView!!.visibility = View.GONE
            }
            // setNativeAd is called only after all asset views are registered. The old content is
            // then removed, so the container holds a single ad layout.
            loader.nativeAd?.let { binding.nativeTemplateRoot!!.setNativeAd(it) }
            container.removeAllViews()
            container.addView(binding.root)
        }
    }
}
