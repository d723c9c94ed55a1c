/*
 * Base for banner loaders that times and tracks each ad request, then passes every lifecycle
 * callback from the nested listener to trackers, the loader's callback, optional response logs and
 * in-app broadcasts. requestAd and load run the subclass hooks loadAd and performLoad under one
 * shared lock, which getAdView also takes. The listener keeps two flags on its owner: closed gates
 * click, close and open reporting, and failed lets the failure callback fire once.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdFailureReason;
import com.calldorado.ad.AdLoaderBase;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.AdTracker;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.util.IntentUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Arrays;
import java.util.List;

public abstract class AdLoader2 extends AdLoaderBase {
    /**
     * Static, so every instance and its listener read the unit id passed to the most recently
     * constructed loader; the constructor also copies it into the inherited adUnit.
     */
    public static String adUnitId;
    public ViewGroup adContainer;
    public AdListener adListener;
    /**
     * Set by onAdClosed and cleared by onAdImpression; while true, click, close and open events
     * skip tracking and broadcasts.
     */
    public boolean closed = false;
    /**
     * Set after the first failure so later onAdFailedToLoad calls skip the ad_failed tracking and
     * callback.onFailed.
     */
    public boolean failed = false;
    /**
     * Guards adContainer reads and both load paths; Java monitors are reentrant, so a callback on
     * the thread already inside requestAd can still call getAdView.
     */
    public final Object lock = new Object();
    /**
     * Set only when a request actually starts; both load callbacks subtract it from the current
     * time, so if it was never set the measured duration is the whole epoch milliseconds value.
     */
    public long loadStartTime;

    public AdLoader2(Context context, AdProfileModel model, String unitId) {
        super(context, model);
        adUnitId = unitId;
        adUnit = unitId;
    }

    // Broadcasts an ad lifecycle event to receivers inside the host app
    public static void sendAdEvent(AdLoader2 loader, String event) {
        Intent intent = new Intent();
        // Limiting the intent to the host's own package keeps other apps' receivers from getting
        // it; the extra holds an event name or, for failures, name#message#code.
        intent.setPackage(loader.context.getPackageName());
        intent.setAction("com.sdk.event.ad");
        intent.putExtra("adEvent", event);
        loader.context.sendBroadcast(intent);
    }

    /**
     * Subclass hook that issues the request; called only from requestAd, after timing and
     * tracking, while holding lock.
     */
    public abstract void loadAd(Context context);

    @Override
    public final ViewGroup getAdView() {
        synchronized (lock) {
            return adContainer;
        }
    }

    /**
     * Subclass hook run by load while holding lock.
     */
    public abstract void performLoad();

    @Override
    public final void load() {
        synchronized (lock) {
            performLoad();
        }
    }

    @Override
    public final void requestAd(Context context) {
        synchronized (lock) {
            // A disabled profile never reaches the network: a synthetic error with code 99 goes to
            // adListener, which maps it to ERROR_CODE_FORCED_NO_FILL and a generic failure reason.
            // With no listener set, nothing is reported.
            if (adProfileModel.isEnabled()) {
                // Taken before loadAd so both load callbacks can compute duration; a start of 1000
                // and a callback at 1750 records 750 ms.
                loadStartTime = System.currentTimeMillis();
                AdTracker.trackRequest(context, AdTracker.AdNetwork.DFP);
                loadAd(context);
            } else {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(
                            new LoadAdError(99, "ERROR_CODE_FORCED_NO_FILL",
                                    "ERROR_CODE_FORCED_NO_FILL", null, null));
                }
            }
        }
    }

    /**
     * Registered with the ad SDK; each callback reads and writes its owner's closed and failed
     * flags and, when ad event logging is enabled, records a response tagged with this listener's
     * inherited hashCode.
     */
    static class AdEventListener extends AdListener {
        public final AdLoader2 owner;

        /**
         * Accepts a DfpBannerLoader but stores it as the base type, so that class must extend
         * AdLoader2.
         */
        public AdEventListener(DfpBannerLoader loader) {
            owner = loader;
        }

        @Override
        public final void onAdClicked() {
            // The click count and handleAdClicked run even after a close; only the detailed
            // tracking and broadcast below depend on closed.
            AdTracker.trackClick(CalldoradoApplication.getInstance(owner.context));

            owner.handleAdClicked();

            if (!owner.closed) {
                DebugLogger.debug("jtc", "onAdClicked  " + Thread.currentThread());
                owner.trackClickEvent(owner.context, owner.adProfileModel,
                        adUnitId, owner.adProfileModel == null ? ""
                                : owner.adProfileModel.getIdentifier(), owner.adProfileModel.getTrackingKey());
                owner.reportClick(owner.context, "DFP");
                sendAdEvent(owner, "onAdClicked");
            }

            if (CalldoradoApplication.getInstance(owner.context).getConfigs()
                    .getAdConfig().isAdEventLoggingEnabled()) {
                owner.addAdResponse(new AdResponseModel(owner.adUnit,
                        "ad_click", null, null, owner.adProfileModel
                        .getIdentifier(), Integer.valueOf(super.hashCode())));
            }
        }

        @Override
        public final void onAdClosed() {
            if (!owner.closed) {
                DebugLogger.debug("jtc", "onAdClosed  " + Thread.currentThread());
                owner.trackAdEvent(owner.context, owner.adProfileModel,
                        "ad_closed", adUnitId, owner.adProfileModel == null ? ""
                                : owner.adProfileModel.getIdentifier(), owner.adProfileModel.getTrackingKey());
                sendAdEvent(owner, "onAdClosed");
            }

            // Set after the check, so the first close is reported and repeats are not until an
            // impression clears the flag.
            owner.closed = true;

            if (CalldoradoApplication.getInstance(owner.context).getConfigs()
                    .getAdConfig().isAdEventLoggingEnabled()) {
                owner.addAdResponse(new AdResponseModel(owner.adUnit, "ad_closed",
                        null, null, owner.adProfileModel.getIdentifier(),
                        Integer.valueOf(super.hashCode())));
            }
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {

            long loadendtime = System.currentTimeMillis();
            long loadTime = loadendtime - owner.loadStartTime;
            AdTracker.trackFailure(owner.context, AdTracker.AdNetwork.DFP, loadTime);

            String errorCode;
            // Code 99 is the forced no-fill sent by requestAd, 0 to 3 are the standard codes, and
            // anything else becomes DFP Error.
            switch (loadAdError.getCode()) {
                case 99:
                    errorCode = "ERROR_CODE_FORCED_NO_FILL";
                    break;
                case 0:
                    errorCode = "ERROR_CODE_INTERNAL_ERROR";
                    break;
                case 1:
                    errorCode = "ERROR_CODE_INVALID_REQUEST";
                    break;
                case 2:
                    errorCode = "ERROR_CODE_NETWORK_ERROR";
                    break;
                case 3:
                    errorCode = "ERROR_CODE_NO_FILL";
                    break;
                default:
                    errorCode = "DFP Error";
                    break;
            }

            // Only a real no-fill (code 3) counts as ERROR_NO_FILL; every other code, the forced
            // 99 included, is generic and logged as waterfall_nofill_error.
            if ("ERROR_CODE_NO_FILL".equals(errorCode)) {
                owner.setFailureReason(AdFailureReason.Reason.ERROR_NO_FILL);
            } else {
                owner.setFailureReason(AdFailureReason.Reason.ERROR_GENERIC);

                owner.trackWaterfallEvent(
                        owner.context,
                        owner.adProfileModel,
                        "waterfall_nofill_error",
                        owner.adProfileModel.getTrackingKey());

                // Also reported as a Firebase event, except for ads loaded from the card list
                List<AdResultSet.LoadedFrom> list =
                        Arrays.asList(AdResultSet.LoadedFrom.CARD_LIST);
                if (!list.contains(owner.adProfileModel.getLoadedFrom())) {
                    IntentUtil.sendFirebaseEventIfPossible(owner.context,
                            "waterfall_nofill_error", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics,
                            owner.adProfileModel == null ? "" : owner.adProfileModel.getIdentifier());
                }
            }

            WaterfallBroadcaster.broadcastDfpLog(owner.context, "DFPLoader",
                    "onAdFailedToLoad()", "Ad errorcode=" + errorCode);
            DebugLogger.error("jtc", "onAdFailed errorCode = " + errorCode);

            // Later failures still broadcast and log but do not report to the callback again.
            if (!owner.failed) {
                owner.trackAdEvent(owner.context, owner.adProfileModel,
                        "ad_failed", adUnitId, owner.adProfileModel == null ? ""
                                : owner.adProfileModel.getIdentifier(), owner.adProfileModel
                                .getTrackingKey());

                owner.callback.onFailed(errorCode);
                owner.failed = true;
            }

            // For example, message "No ad" with code 3 broadcasts onAdFailedToLoad#No
            // ad#ERROR_CODE_NO_FILL.
            sendAdEvent(owner,
                    "onAdFailedToLoad#" + loadAdError.getMessage() + "#" + errorCode);

            if (CalldoradoApplication.getInstance(owner.context).getConfigs()
                    .getAdConfig().isAdEventLoggingEnabled()) {
                owner.addAdResponse(new AdResponseModel(owner.adUnit,
                        "ad_failed", Integer.valueOf(loadAdError.getCode()),
                        loadAdError.getMessage(), owner.adProfileModel
                                .getIdentifier(), Integer.valueOf(super.hashCode())));
            }
        }

        @Override
        public final void onAdImpression() {
            DebugLogger.debug("jtc", "onAdImpression  " + Thread.currentThread()
                    + owner.adProfileModel.getLoadedFrom());

            sendAdEvent(owner, "onAdImpression");

            List<AdResultSet.LoadedFrom> list = Arrays.asList(
                    AdResultSet.LoadedFrom.CARD_LIST);
            // Unlike the failure path, ad_impression is tracked only for ads loaded from the card
            // list.
            if (list.contains(owner.adProfileModel.getLoadedFrom())) {
                owner.trackAdEvent(owner.context, owner.adProfileModel,
                        "ad_impression", adUnitId, owner.adProfileModel
                                == null ? "" : owner.adProfileModel.getIdentifier(),
                        owner.adProfileModel.getTrackingKey());
            }

            // An impression re-arms reporting of clicks, closes and opens for the ad now showing.
            owner.closed = false;

            if (CalldoradoApplication.getInstance(owner.context).getConfigs()
                    .getAdConfig().isAdEventLoggingEnabled()) {
                owner.addAdResponse(new AdResponseModel(owner.adUnit,
                        "ad_impression", null, null, owner.adProfileModel
                                .getIdentifier(), Integer.valueOf(super.hashCode())));
            }
        }

        @Override
        public final void onAdLoaded() {
            long loadendtime = System.currentTimeMillis();
            long loadTime = loadendtime - owner.loadStartTime;
            AdTracker.trackSuccess(owner.context, AdTracker.AdNetwork.DFP, loadTime);

            WaterfallBroadcaster.broadcastDfpLog(owner.context, "DFPLoader",
                    "onAdLoaded()", "Ad succes");

            DebugLogger.info("jtc", "onAdLoaded  " + Thread.currentThread());
            owner.trackAdEvent(owner.context, owner.adProfileModel,
                    "ad_loaded", adUnitId, owner.adProfileModel
                            == null ? "" : owner.adProfileModel.getIdentifier(),
                    owner.adProfileModel.getTrackingKey());

            // getAdView takes lock, so this waits while another thread is inside load or
            // requestAd; with no view in adContainer, adLoaded is left as it was and
            // callback.onLoaded is skipped, though tracking and the broadcast still happen.
            if (owner.getAdView() != null) {
                owner.adLoaded = true;
                owner.callback.onLoaded();
            }

            sendAdEvent(owner, "onAdLoaded");

            if (CalldoradoApplication.getInstance(owner.context).getConfigs()
                    .getAdConfig().isAdEventLoggingEnabled()) {
                owner.addAdResponse(new AdResponseModel(owner.adUnit,
                        "ad_success", null, null, owner.adProfileModel
                                .getIdentifier(), Integer.valueOf(super.hashCode())));
            }
        }

        @Override
        public final void onAdOpened() {
            // Opens are broadcast only while closed is false, like clicks and closes.
            if (!owner.closed) {
                WaterfallBroadcaster.broadcastDfpLog(owner.context, "DFPLoader",
                        "onAdOpened()", "clicked on ad");

                DebugLogger.debug("jtc", "onAdOpened  " + Thread.currentThread());
                sendAdEvent(owner, "onAdOpened");
            }

            if (CalldoradoApplication.getInstance(owner.context).getConfigs().getAdConfig()
                    .isAdEventLoggingEnabled()) {
                owner.addAdResponse(new AdResponseModel(owner.adUnit,
                        "ad_opened", null, null, owner.adProfileModel
                                .getIdentifier(), Integer.valueOf(super.hashCode())));
            }
        }
    }
}
