/*
 * Loads a Facebook Audience Network native ad and turns its callbacks into the tracking, logging
 * and result calls of the superclass. qjZ must run first: it creates the NativeAd and its load
 * config with this object as listener. xi8(Context) then starts the load, or sends a
 * ForcedNoFillError to onError when i1z.OLJ() is false. onAdLoaded builds the FacebookCdoNativeAd
 * that kIX() returns, while the failure paths report through kIX.xi8(String) only while eBJ and,
 * on most paths, adFailed are still false. The lock is held while creating the ad and config,
 * while requesting the load and while reading the view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdFailureReason;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.AdTracker;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.ad.providers.facebook.FacebookCdoNativeAd;
import com.calldorado.util.IntentUtil;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;

import java.util.Arrays;
import java.util.Random;

public class FacebookNativeAdLoader extends com.calldorado.ad.xi8 implements NativeAdListener {

    // Instance Fields -----------------------------

    public NativeAd nativeAd;
    /**
     * The view is built in onAdLoaded from the loaded ad and stays null until a load succeeds.
     */
    public FacebookCdoNativeAd adView;
    public NativeAdBase.NativeLoadAdConfig loadConfig;
    public final String tag = "fCM";
    public final Object lock = new Object();
    /**
     * This is set when a request starts; the success and failure callbacks subtract it to report
     * load time to AdTracker.
     */
    public long loadStartMillis;
    /**
     * It is set on the first reported failure so later failures do not report again; qjZ clears it
     * for the next load.
     */
    public boolean adFailed = false;
    /**
     * This is true once a click has been reported; onLoggingImpression clears it, so only the
     * first click after each impression sends the click events.
     */
    public boolean clicked = false;

    // Constructor ---------------------------------

    /**
     * @param context     the context
     * @param adProfileModel the ad profile model
     */
    public FacebookNativeAdLoader(Context context, AdProfileModel adProfileModel) {
        super(context, adProfileModel);
        // nzd is the network name passed as the first value of every AdResponseModel built here.
        nzd = "facebook";

    }

    // *********************************************
    // Interface methods ---------------------------
    // *********************************************

    @Override
    public final void onAdClicked(Ad ad) {
        // Click tracking and the LRt() call run on every click; the block below runs only for the
        // first click since the last impression.
        AdTracker.trackClick(CalldoradoApplication.LRt(pbX));
        LRt();

        if (!clicked) {
            DebugLogger.info(tag, "onAdClicked");
            WaterfallBroadcaster.broadcastFacebookLog(pbX, "onAdClickedEvent()", "clicked on ad");

            xi8(pbX, i1z, "facebook", i1z == null ? "" : i1z.LRt(), i1z.Kiy());
            super.LRt(pbX, "Facebook");

        }
        clicked = true;

        if (AppUtils2.isCustomAdEventsEnabled(pbX)) {
            xi8(new AdResponseModel(nzd, "ad_click", null, null,
                    i1z.LRt(), super.hashCode()));
        }
    }

    /**
     * This is true when an ad object exists that Facebook has not invalidated; it does not check
     * that loading finished.
     */
    @Override
    public final boolean jIT() {
        return (nativeAd != null && !nativeAd.isAdInvalidated());
    }

    @Override
    public final ViewGroup kIX() {
        synchronized (lock) {
            return adView;
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // Load time and the ad_loaded event are recorded before the identity check below, so a
        // callback for an older ad is still counted.
        final long loadTimeMillis = System.currentTimeMillis() - loadStartMillis;
        AdTracker.trackSuccess(pbX, AdTracker.AdNetwork.FACEBOOK, loadTimeMillis);

        WaterfallBroadcaster.broadcastFacebookLog(pbX, "onAdLoaded()", "ad succes");
        DebugLogger.info(tag, "onAdLoaded  " + Thread.currentThread());
        xi8(pbX, i1z, "ad_loaded", "facebook", i1z == null ? "" : i1z.LRt(), i1z.Kiy());

        // A callback for any NativeAd other than the current one, such as one replaced by a later
        // qjZ call, is ignored and builds no view.
        if (ad != nativeAd) {
            DebugLogger.error(tag, "Ad not macthing request");
            return;
        }

        if (ad != null) {
            DebugLogger.info(tag, "ad=" + ad.toString() + ", native ad=" + nativeAd.toString());
        }

        final Context context = pbX;

        try {
            // Size IMAGE builds the view with type 0; any other size, null included, uses type 1
            // and marks the profile VIDEO below.
            if ("IMAGE".equals(i1z.getAdsize())) {
                DebugLogger.debug(tag, "IMAGE");
                FacebookCdoNativeAd adView = new FacebookCdoNativeAd(context, 0);
                adView.setClickZone(CalldoradoApplication.LRt(pbX).i1z().xi8().eBJ());
                adView.initViews(CalldoradoApplication.LRt(pbX).i1z().xi8().qjZ());
                adView.populateAd(nativeAd);
                FacebookNativeAdLoader.this.adView = adView;
            } else {
                DebugLogger.debug(tag, "VIDEO");
                FacebookCdoNativeAd adView =
                        new FacebookCdoNativeAd(context, 1);
                adView.setClickZone(CalldoradoApplication.LRt(pbX).i1z().xi8().eBJ());
                adView.initViews(CalldoradoApplication.LRt(pbX).i1z().xi8().qjZ());
                adView.populateAd(nativeAd);
                FacebookNativeAdLoader.this.adView = adView;

            }

            DebugLogger.info(tag, "adHeight from face  " + adView.getHeight());

            i1z.setWidth((adView.getMyWidth()));
            i1z.setHeight(250);


            if (!"IMAGE".equals(i1z.getAdsize())) {

                i1z.xi8("VIDEO");
            }

            // eBJ is set before kIX.xi8() runs, so a later error or exception skips the failure
            // report.
            eBJ = true;

            kIX.xi8();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.info(tag, "onAdFailed " + e.getMessage());
            if (!eBJ && !adFailed) {
                eBJ = true;
                adFailed = true;
                xi8(pbX, i1z, "ad_failed", "facebook", i1z != null ? i1z.LRt() : "", i1z.Kiy());
                try {
                    kIX.xi8("Exception " + e.getMessage());
                } catch (Exception e2) {
                    // ignored
                }
            }

            if (AppUtils2.isCustomAdEventsEnabled(pbX)) {
                xi8(new AdResponseModel(nzd, "ad_failed", null, null,
                        i1z.LRt(), super.hashCode()));
            }
            return;
        }

        if (AppUtils2.isCustomAdEventsEnabled(pbX)) {
            xi8(new AdResponseModel(nzd, "ad_success", null, null, i1z.LRt(),
                    super.hashCode()));
        }
    }

    @Override
    public final void onError(Ad ad, AdError error) {

        final long loadTimeMillis = System.currentTimeMillis() - loadStartMillis;
        AdTracker.trackFailure(pbX, AdTracker.AdNetwork.FACEBOOK, loadTimeMillis);

        final String errorMessage = error.getErrorMessage();
        WaterfallBroadcaster.broadcastFacebookLog(pbX, "onError()", "ad error=" + error.getErrorMessage());

        // NO_FILL is told apart from other codes: other errors also send waterfall_nofill_error,
        // plus an IntentUtil broadcast unless the ad was loaded from CARD_LIST.
        if (AdError.NO_FILL.getErrorCode() == error.getErrorCode()) {
            xi8(AdFailureReason.Reason.ERROR_NO_FILL);
        } else {
            xi8(AdFailureReason.Reason.ERROR_GENERIC);
            xi8(pbX, i1z, "waterfall_nofill_error", i1z.Kiy());
            if (!Arrays.asList(AdResultSet.LoadedFrom.CARD_LIST).contains(i1z.getLoadedFrom())) {
                IntentUtil.sendFirebaseEventIfPossible(
                        pbX,
                        "waterfall_nofill_error",
                        IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics,
                        i1z == null ? "" : i1z.LRt());
            }
        }
        if (AppUtils2.isCustomAdEventsEnabled(pbX)) {
            xi8(new AdResponseModel(nzd, "ad_failed", error.getErrorCode(),
                    error.getErrorMessage(), i1z.LRt(),
                    super.hashCode()));
        }
        DebugLogger.error(tag, "onAdFailed " + "errorMessage = " + errorMessage + ", " +
                "errorCode = " + error.getErrorCode());

        if (ad != null) {
            DebugLogger.error(tag, "onFailedToReceiveAd ad getPlacementId = " + ad.getPlacementId());
        }

        // The failure is reported only if neither a success nor an earlier failure has set the
        // flags; a null message is reported as an empty string.
        if (!eBJ && !adFailed) {
            eBJ = true;
            adFailed = true;
            xi8(pbX, i1z, "ad_failed", "facebook", i1z == null ? "" : i1z.LRt(), i1z.Kiy());
            if (errorMessage != null) {
                try {
                    kIX.xi8(errorMessage);
                } catch (Exception e2) {
                    // ignored
                }
            } else {
                kIX.xi8("");
            }
        }

    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        DebugLogger.info(tag, "onAdImpression");
        xi8(pbX, i1z, "ad_impression", "facebook", i1z == null ? "" : i1z.LRt(), i1z.Kiy());
        clicked = false;
        if (AppUtils2.isCustomAdEventsEnabled(pbX)) {
            xi8(new AdResponseModel(nzd, "ad_impression", null, null, i1z.LRt(),
                    super.hashCode()));
        }
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        if (AppUtils2.isCustomAdEventsEnabled(pbX)) {
            xi8(new AdResponseModel(nzd, "ad_on_media_downloaded", null,
                    null, i1z.LRt(), super.hashCode()));
        }
    }

    @Override
    public final void qjZ() {
        DebugLogger.debug(tag, "size = " + i1z.getAdsize());
        // Clearing adFailed lets failures of this new load be reported; eBJ is not reset here.
        adFailed = false;
        String placementId = i1z.LRt();
        Context context = pbX;
        if (i1z.xi8(context)) {
            // use a randomly picked sample ad type instead of the configured placement
            String[] placementIds = {"IMG_16_9_APP_INSTALL", "IMG_16_9_LINK", "VID_HD_16_9_46S_APP_INSTALL",
                    "VID_HD_16_9_46S_LINK", "VID_HD_16_9_15S_APP_INSTALL", "VID_HD_16_9_15S_LINK",
                    "VID_HD_9_16_39S_APP_INSTALL", "VID_HD_9_16_39S_LINK", "CAROUSEL_IMG_SQUARE_APP_INSTALL",
                    "CAROUSEL_IMG_SQUARE_LINK"};
            // nextInt(10) gives 0–9, one index per entry, producing a value such as
            // IMG_16_9_LINK#YOUR_PLACEMENT_ID.
            placementId = placementIds[new Random().nextInt(10)] + "#" + "YOUR_PLACEMENT_ID";
        }

        // Ad and config are replaced under the same lock that xi8(Context) holds, so a request
        // never pairs a new ad with an old config.
        synchronized (lock) {
            nativeAd = new NativeAd(pbX, placementId);
            loadConfig = nativeAd.buildLoadAdConfig()
                    .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                    .withAdListener(this)
                    .build();
        }
    }

    @Override
    public final void xi8(Context context) {
        synchronized (lock) {
            // When OLJ() is false no request is made; onError then receives a null ad and runs the
            // normal failure path.
            if (i1z.OLJ()) {
                loadStartMillis = System.currentTimeMillis();
                AdTracker.trackRequest(context, AdTracker.AdNetwork.FACEBOOK);
                if (nativeAd != null) {
                    WaterfallBroadcaster.broadcastFacebookLog(context, "requestAd()", "start request");
                    try {
                        // The ad_requested event is gated by a config value here rather than by
                        // AppUtils2.isCustomAdEventsEnabled.
                        if (CalldoradoApplication.LRt(context).i1z().xi8().gTC()) {
                            xi8(new AdResponseModel(nzd, "ad_requested",
                                    null, null, i1z.LRt(),
                                    super.hashCode()));
                        }
                        nativeAd.loadAd(loadConfig);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                        DebugLogger.debug(tag, "onAdFailed " + e.getMessage());
                        if (!eBJ) {
                            eBJ = true;
                            xi8(context, i1z, "ad_failed", "facebook", i1z == null
                                    ? "" : i1z.LRt(), i1z.Kiy());
                            kIX.xi8(e.getMessage());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLogger.debug(tag, "onAdFailed " + e.getMessage());
                        if (kIX != null && !adFailed) {
                            xi8(context, i1z, "ad_failed", "facebook", i1z == null ? ""
                                    : i1z.LRt(), i1z.Kiy());
                            kIX.xi8(e.getMessage());
                            adFailed = true;
                        }
                    }
                }
            } else {
                onError(null, new ForcedNoFillError());
            }
        }
    }
}
