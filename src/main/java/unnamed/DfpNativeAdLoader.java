/*
 * Loads one native ad through a Google Mobile Ads AdLoader and exposes it as a NativeAdView.
 * performLoad must run before loadAd. It builds adLoader with handleNativeAd for loaded ads and an
 * AdListener for failures and user interactions, and loadAd then builds the request and starts the
 * load. handleAdFailed turns error codes into names and reports a failure at most once per
 * performLoad, using the failed flag. Each lifecycle event is also sent as an app-local broadcast.
 * When the remote config enables custom ad events, each event is also sent as an AdResponseModel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdTracker;
import com.calldorado.ad.data_models.AdProfileModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class DfpNativeAdLoader extends AdLoader2 {
    public final String adUnitId2;

    public final String logTag = "ECC";
    public NativeAdView nativeAdView;
    public AdLoader adLoader;
    /**
     * Set to true by every onAdClosed and cleared by onAdImpression. While it is true, opened,
     * closed and clicked events are neither broadcast nor dispatched, though clicks are still
     * recorded.
     */
    public boolean isEventSuppressed = false;

    public DfpNativeAdLoader(Context context, AdProfileModel adProfile) {
        super(context, adProfile, "dfpnative");
        DebugLogger.debug(logTag, "dfp native constructor");
        // The native unit id is used only to build the layout in handleNativeAd. Requests use
        // getAdUnitId instead.
        adUnitId2 = adProfile.getNativeAdUnitId();
        adNetworkName = "DFP";
    }

    /**
     * setPackage limits the broadcast to this app. Receivers read the event string from the
     * "adEvent" extra under action "com.sdk.event.ad".
     */
    private void sendEventBroadcast(String adEvent) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("com.sdk.event.ad");
        intent.putExtra("adEvent", adEvent);
        context.sendBroadcast(intent);
    }

    @Override
    public boolean isAdLoaded() {
        // Becomes true only once handleNativeAd has built a view. The adLoaded flag set there is
        // not consulted here.
        return nativeAdView != null;
    }

    @Override
    public void loadAd(Context context) {
        DebugLogger.debug(logTag, "requestFromBase");
        AdManagerAdRequest adRequest = ((AdManagerAdRequest.Builder) AdRequestFactory.create(context, adProfile, 1)).build();
        // On a test device whose profile is not in test mode, the load is abandoned with the
        // message "Test device". A profile in test mode proceeds.
        if (adRequest != null && adRequest.isTestDevice(context) && !adProfile.isTestMode(context)) {
            if (callback != null) {
                callback.onFailed("Test device");
            }
            return;
        } else if (adLoader == null || adRequest == null) {
            if (callback!=null){
                callback.onFailed(null);
            }
            return;
        }
        try {
            if (CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled()) {
                // The requested event uses the network name "dfpnative", while the listener's
                // events use adNetworkName "DFP".
                sendAdResponse(new AdResponseModel("dfpnative", "ad_requested",
                        null, null, adProfile.getAdUnitId(), super.hashCode()));
            }
            adLoader.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailed(null);
            }
        }
    }

    @Override
    public void performLoad() {
        String adUnit;
        // Test mode uses a fixed test native unit. Otherwise the profile's own unit id is used.
        if (adProfile.isTestMode(context)) {
            adUnit = "/6499/example/native"; //test native
        } else {
            adUnit = adProfile.getAdUnitId();
        }
        // Reset so that the first failure of this load is reported through callback.
        failed = false;
        DebugLogger.debug(logTag, "AdUnitToUse= " + adUnit);
        try {
            // Loaded native ads go to handleNativeAd. The listener below handles failures and user
            // interactions.
            adLoader = new AdLoader.Builder(context, adUnit)
                    .forNativeAd(nativeAd -> handleNativeAd(this, nativeAd))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            DebugLogger.debug(logTag, "onAdFailedToLoad()    errorCode = " + loadAdError.getMessage());

                            // handleAdFailed handles the callback and broadcasts. The custom event
                            // below adds the raw code and message.
                            handleAdFailed(DfpNativeAdLoader.this, loadAdError.getCode());
                            if (CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled()) {
                                sendAdResponse(new AdResponseModel(adNetworkName, "ad_failed",
                                        loadAdError.getCode(), loadAdError.getMessage(), adProfile.getAdUnitId(), super.hashCode()));
                            }
                        }

                        @Override
                        public void onAdOpened() {
                            // Suppressed after a close until the next impression.
                            if (!isEventSuppressed) {
                                WaterfallBroadcaster.broadcastDfpLog(context, "DFPLoader", "onAdOpened()", "clicked on ad");
                                DebugLogger.debug(logTag, "onAdOpened  " + Thread.currentThread());
                                dispatchEvent(DfpNativeAdLoader.this, "onAdOpened");
                                if (CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled()) {
                                    sendAdResponse(new AdResponseModel(adNetworkName, "ad_opened",
                                            null, null, adProfile.getAdUnitId(), super.hashCode()));
                                }
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            if (!isEventSuppressed) {
                                DebugLogger.debug(logTag, "onAdClosed  " + Thread.currentThread());
                                broadcastAdEvent(context, adProfile, "ad_closed", "dfpnative", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
                                dispatchEvent(DfpNativeAdLoader.this, "onAdClosed");

                                if (CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled()) {
                                    sendAdResponse(new AdResponseModel(adNetworkName, "ad_closed",
                                            null, null, adProfile.getAdUnitId(), super.hashCode()));
                                }
                            }
                            // Set even when this close was itself suppressed, so events stay
                            // silent until onAdImpression clears the flag.
                            isEventSuppressed = true;
                        }

                        @Override
                        public void onAdClicked() {
                            // Tracked before the suppression check, so every click is counted,
                            // including suppressed ones.
                            AdTracker.trackClick(CalldoradoApplication.getInstance(context));
                            recordClick();
                            if (!isEventSuppressed) {
                                DebugLogger.debug(logTag, "onAdClicked  " + Thread.currentThread());
                                broadcastAdClick(context, adProfile, "dfpnative", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
                                reportAdClick(context, "DFP");
                                dispatchEvent(DfpNativeAdLoader.this, "onAdClicked");

                                if (CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled()) {
                                    sendAdResponse(new AdResponseModel(adNetworkName, "ad_click",
                                            null, null, adProfile.getAdUnitId(), super.hashCode()));
                                }
                            }
                        }

                        @Override
                        public void onAdImpression() {
                            DebugLogger.debug(logTag, "onAdImpression  " + Thread.currentThread());
                            dispatchEvent(DfpNativeAdLoader.this, "onAdImpression");
                            broadcastAdEvent(context, adProfile, "ad_impression", "dfpnative", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
                            // An impression re-enables the opened, closed and clicked events.
                            isEventSuppressed = false;

                            if (CalldoradoApplication.getInstance(context).getConfigs().getRemoteConfig().isCustomAdEventsEnabled()) {
                                sendAdResponse(new AdResponseModel(adNetworkName, "ad_impression",
                                        null, null, adProfile.getAdUnitId(), super.hashCode()));
                            }
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            StringUtils.logException(e, new StringBuilder("adFailed "), logTag);
            // A builder failure reports onFailed at most once, like handleAdFailed. The failure is
            // skipped when no callback is set.
            if (callback != null && !failed) {
                broadcastAdEvent(context, adProfile, "ad_failed", "dfpnative", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
                callback.onFailed(e.getMessage());
                failed = true;
            }
            // This path checks the custom-events setting through AppUtils2 rather than through the
            // remote config instance.
            if (AppUtils2.isCustomAdEventsEnabled(context)) {
                sendAdResponse(new AdResponseModel("dfpnative", "ad_failed",
                        null, null, adProfile.getAdUnitId(), super.hashCode()));
            }
        }
    }

    /**
     * Runs when a native ad loads. It builds the layout from the native unit id, fills it with the
     * ad, stores the view, then broadcasts and calls callback.onLoaded. Unlike the other paths, it
     * does not null-check callback.
     */
    public static void handleNativeAd(DfpNativeAdLoader ecc, NativeAd nativeAd) {
        DebugLogger.debug(ecc.logTag, "onUnifiedNativeAdLoaded()  " + Thread.currentThread());

        NativeAdLayout nativeAdLayout = new NativeAdLayout(ecc.context, ecc.adUnitId2);
        nativeAdLayout.initViews2();
        nativeAdLayout.populateAd(nativeAd);

        // Storing the view makes isAdLoaded return true and also sets it as the ad container.
        ecc.nativeAdView = nativeAdLayout.nativeAdView;
        ecc.adContainer = ecc.nativeAdView;

        WaterfallBroadcaster.broadcastDfpLog(ecc.context, "DFPNativeLoader", "onAdLoaded()", "ad succes");
        ecc.broadcastAdEvent(ecc.context, ecc.adProfile, "ad_loaded", "dfpnative", ecc.adProfile == null ? "" : ecc.adProfile.getAdUnitId(), ecc.adProfile.getAdPosition());
        ecc.sendEventBroadcast("onAdLoaded");
        ecc.adLoaded = true;
        ecc.callback.onLoaded();
    }

    public static void handleAdFailed(DfpNativeAdLoader ecc, int code) {
        String message = "DFP Error";
        // Codes matching the four AdRequest constants map to their names, 99 maps to
        // "ERROR_CODE_FORCED_NO_FILL", and any other code keeps "DFP Error".
        switch (code) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "ERROR_CODE_INTERNAL_ERROR";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "ERROR_CODE_INVALID_REQUEST";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "ERROR_CODE_NETWORK_ERROR";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "ERROR_CODE_NO_FILL";
                break;
            case 99:
                message = "ERROR_CODE_FORCED_NO_FILL";
                break;
        }

        // The debug network tab opens for a network error or a fallback profile, but only when the
        // tracker has the network tab enabled.
        if (("ERROR_CODE_NETWORK_ERROR".equals(message) || ecc.adProfile.isFallback()) && CalldoradoApplication.getInstance(ecc.context).getConfigs().getAdTracker().isNetworkTabEnabled()) {
            DebugLogger.warning(ecc.logTag, "Showing debug activity network tab, skipping aftercall!!!");
            ecc.openDebugNetworkTab(ecc.context, "DFP");
        }


        WaterfallBroadcaster.broadcastDfpLog(ecc.context, "DFPLoader", "onAdFailedToLoad()", "Ad errorcode=" + message);
        DebugLogger.error(ecc.logTag, "onAdFailed errorCode = " + message);
        // Only the first failure after performLoad reaches callback, and callback must be non-null
        // here.
        if (!ecc.failed) {
            ecc.broadcastAdEvent(ecc.context, ecc.adProfile, "ad_failed", "dfpnative", ecc.adProfile == null ? "" : ecc.adProfile.getAdUnitId(), ecc.adProfile.getAdPosition());
            ecc.callback.onFailed(message);
            ecc.failed = true;
        }

        // Always broadcast, even for repeated failures, for example
        // "onAdFailedToLoad#99#ERROR_CODE_FORCED_NO_FILL".
        ecc.sendEventBroadcast("onAdFailedToLoad#" + code + "#" + message);
    }

    public static void dispatchEvent(DfpNativeAdLoader ecc, String s) {
        ecc.sendEventBroadcast(s);
    }
}
