/*
 * Loads an ad manager banner for one ad profile. performLoad builds the AdManagerAdView, picks its
 * unit id and sizes from the profile (or a fixed test unit in test mode), records the expected
 * width and height on the profile, and posts a PostAdLoadTask to the main thread. loadAd builds a
 * request through AdRequestFactory and starts loading on the view. If that throws, the failure is
 * reported through the callback once, guarded by the failed flag that performLoad resets.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class DfpBannerLoader extends AdLoader2 {

    public AdManagerAdView adView;
    public final String tag = "JtM";

    public DfpBannerLoader(Context context, AdProfileModel adProfileModel) {
        super(context, adProfileModel, "dfp");
        DebugLogger.debug(tag, toString());
    }

    /**
     * Maps a size name to a height: MEDIUM_RECTANGLE and NATIVE_MEDRECT give 250, BANNER gives 50,
     * and any other name gives -1; a null name throws, as a switch on a null string does.
     */
    public static int getHeightForSize(String adSize) {

        switch (adSize) {
            case "MEDIUM_RECTANGLE":
            case "NATIVE_MEDRECT":
                return 250;

            case "BANNER":
                return 50;

            default:
                return -1;
        }
    }

    @Override
    public final void performLoad() {
        adView = new AdManagerAdView(context);
        // Shared with the base class through adContainer, so both refer to the same view.
        adContainer = adView;
        if (adProfileModel.isTestMode(context)) {
            adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
            adView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
        } else {
            adView.setAdUnitId(adProfileModel.getAdUnitId() != null ? adProfileModel.getAdUnitId() : "");

            if ("BANNER".equals(adProfileModel.getAdsize())) {

                adView.setAdSizes(AdSize.BANNER);
            } else {
                DebugLogger.debug(tag, "adProfileModel.getAdsize() = " + adProfileModel.getAdsize());
                // Comma separated list, each entry either "width:height" or a named size
                String[] sizeNames = adProfileModel.getAdsize().split(",");
                // Each entry fills one slot, so the sizes keep the list's order; for example
                // "300:250,BANNER" gives a 300 by 250 size followed by AdSize.BANNER.
                AdSize[] adSizes = new AdSize[sizeNames.length];
                int index = 0;
                for (String sizeName : sizeNames) {
                    DebugLogger.debug("cKn", sizeName);
                    AdSize adSize;
                    // The text before and after the colon is parsed as integers, so "320:100"
                    // gives 320 wide and 100 high; an entry without a colon falls through to the
                    // named cases.
                    if (sizeName.contains(":")) {
                        String[] dimensions = sizeName.split(":");
                        int width = Integer.parseInt(dimensions[0]);
                        int height = Integer.parseInt(dimensions[1]);
                        adSize = new AdSize(width, height);
                    } else if (sizeName.equals("SMART_BANNER")) {
                        adSize = AdSize.SMART_BANNER;
                    } else if (sizeName.equals("MEDIUM_RECTANGLE")) {
                        adSize = AdSize.MEDIUM_RECTANGLE;
                    } else {
                        // Any unrecognised name becomes BANNER, including padded ones such as "
                        // BANNER", since entries are not trimmed.
                        adSize = AdSize.BANNER;
                    }
                    adSizes[index] = adSize;
                    index++;
                }
                adView.setAdSizes(adSizes);
            }

        }
        // The recorded size follows only the exact profile string, so a list such as
        // "300:250,BANNER" records 0 by 0 even though the view received real sizes.
        if (adProfileModel.getAdsize().equals("MEDIUM_RECTANGLE")) {

            adProfileModel.setWidth(300);
            adProfileModel.setHeight(250);
        } else if (adProfileModel.getAdsize().equals("BANNER")) {

            adProfileModel.setWidth(320);
            adProfileModel.setHeight(50);
        } else {
            adProfileModel.setWidth(0);
            adProfileModel.setHeight(0);
        }

        // Reset so that loadAd can report a failure again for this new load.
        failed = false;
        // Posting to the main looper makes the follow-up task run on the UI thread, whatever
        // thread called performLoad.
        new Handler(Looper.getMainLooper()).post(new PostAdLoadTask(this));
    }

    @Override
    public final boolean isAdViewReady() {
        // True once performLoad has built the view; it does not mean an ad has loaded.
        return adView != null;
    }

    @Override
    public final String toString() {
        return "DFPLoader{" +
                "adSize='" + adProfileModel.getAdsize() + '\'' +
                ", adUnitId='" + adProfileModel.getAdUnitId() + '\'' +
                '}';
    }

    @Override
    public final void loadAd(Context context) {
        WaterfallBroadcaster.broadcastDfpLog(
                context,
                "DFPLoader",
                "requestAd()",
                "start request"
        );
        DebugLogger.debug(tag, "requestAd  " + Thread.currentThread());
        // The factory result must be an AdManagerAdRequest.Builder or the cast throws, before the
        // try block is reached.
        AdManagerAdRequest request = ((AdManagerAdRequest.Builder) AdRequestFactory.create(
                context,
                adProfileModel,
                0)).build();
        try {
            // The ad_requested event is reported only when test ads are enabled in the ad config.
            if (CalldoradoApplication.getInstance(context).getConfigs().getAdConfig().isTestAdsEnabled()) {
                reportEvent(new AdResponseModel(
                        "dfp",
                        "ad_requested",
                        null, null,
                        adProfileModel.getAdUnitId(),
                        super.hashCode())
                );
            }
            // adView must already have been built by performLoad; a null view throws here, and the
            // exception is handled as a failure below.
            adView.loadAd(request);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLog.logException(e, new StringBuilder("adFailed "), tag);
            // failed makes the error callback fire at most once until performLoad resets it; with
            // no callback set, neither the report nor the flag change happens.
            if (adCallback != null && !failed) {
                reportAdEvent(context, adProfileModel, "ad_failed", "dfp", (adProfileModel == null) ? "" : adProfileModel.getAdUnitId(), adProfileModel.getCustomNumber());
                adCallback.onError(e.getMessage());
                failed = true;
            }
        }
    }
}
