/*
 * Loads one interstitial through a Google Mobile Ads ad manager request and shows it on demand.
 * init picks the ad unit, builds targeting extras from adWrapper's flat key/value list and
 * keywords from a comma-separated location token, then starts an asynchronous load. The load
 * callback stores the ad, attaches an InterstitialFullScreenCallback, sets adLoaded, notifies
 * callback and adHolder, and starts an ImpressionTimer. showAd succeeds only after that callback
 * has run. The timer field is shared with onStop and the full-screen callback, and both cancel it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Interstitial DFP ad
 */
public class DfpInterstitialAd extends AdHandlerBase {


    /**
     * Set to false at the start of init and to true only in onAdLoaded. showAd needs it together
     * with a non-null interstitialAd.
     */
    public boolean adLoaded;
    // Interstitial ad
    public InterstitialAd interstitialAd;
    /**
     * Holds the ImpressionTimer started on each successful load. Cancelling it before it finishes,
     * in onStop or on dismissal, stops the impression event from being sent.
     */
    public CountDownTimer timer;

    public DfpInterstitialAd(Context context, AdProfileModel adProfile, StringCallback callback) {
        this.context = context;
        this.adProfile = adProfile;
        this.callback = callback;
    }

    @Override
    public void destroy() {
        // Once the reference is dropped, showAd returns false until a new load succeeds. adLoaded
        // is left unchanged.
        interstitialAd = null;
        System.gc();
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public void onStop() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void init(final Context context) {
        this.context = context;
        adLoaded = false;
        if (adProfile != null) {
            // In test mode the profile's unit id is replaced with a fixed test unit id before the
            // request is built.
            if (adProfile.isTestMode(context)) {
                adProfile.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
            } else {
                adProfile.setAdUnitId(adProfile.getAdUnitId());
            }
            DebugLogger.debug("GIp", "adProfileModel.getAdunitID() = " + adProfile.getAdUnitId());
        }
        // Build ad load callback

        final InterstitialAdLoadCallback interstitialAdLoadCallback = new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored before adLoaded is set, because showAd checks both.
                DfpInterstitialAd.this.interstitialAd = interstitialAd;

                DfpInterstitialAd.this.interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(DfpInterstitialAd.this, context));
                adLoaded = true;

                // Success increments the tracker's load count. Failure instead increments the
                // failure count in onAdFailedToLoad.
                configs.getAdTracker().setLoadCount(configs.getAdTracker().getLoadCount() + 1);

                DebugLogger.info("GIp", "Interstitial ready");
                if (callback != null) {
                    callback.onComplete();
                }
                if (adHolder != null) {
                    adHolder.onSuccess();
                }
                broadcastAdEvent(context, "ad_interstitial_loaded", "dfp", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
                // The impression is reported by a timer shortly after loading
                timer = new ImpressionTimer(DfpInterstitialAd.this).start();
                super.onAdLoaded(interstitialAd);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                configs.getAdTracker().setFailureCount(configs.getAdTracker().getFailureCount() + 1);

                DebugLogger.error("GIp", "An errorcode : " + loadAdError.getMessage());
                if (callback != null) {
                    callback.onComplete(loadAdError.getMessage());
                }
                if (adHolder != null) {
                    adHolder.onErrorCode(loadAdError.getCode());
                }
                // Only the failure path clears the remote config's ad-loading flag.
                configs.getRemoteConfig().setAdLoading(false);
                broadcastAdEvent(context, "ad_interstitial_failed", "dfp", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
                super.onAdFailedToLoad(loadAdError);
            }
        };
        CalldoradoApplication.getInstance(this.context).prepare();
        Bundle bundle = new Bundle();
        Hashtable<String, String> targetingInfo = new Hashtable<>();
        List<String> params = adWrapper != null ? adWrapper.buildParams() : null;
        if (params != null) {
            Iterator<String> it = params.iterator();
            // Each pass takes two items: a key, then its value. For an odd-length list such as
            // [k1, v1, k2], the second next() throws and is caught, so only k1=v1 is kept. A later
            // duplicate key overwrites an earlier one.
            while (it.hasNext()) {
                try {
                    // This will be your key and it will be at even position
                    String key = it.next();
                    String value = it.next();

                    targetingInfo.put(key, value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        for (String key : targetingInfo.keySet()) {
            String value;
            try {
                // Values are URL-encoded as UTF-8 before going into the extras bundle, so "a b" is
                // sent as "a+b".
                value = URLEncoder.encode(targetingInfo.get(key), "UTF-8");
                bundle.putString(key, value);
                DebugLogger.debug("GIp", "Tageting info: " + key + "=" + value);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }


        AdManagerAdRequest.Builder dfpAdRequestBuilder = new AdManagerAdRequest.Builder();

        LocationHelper.updateLastLocation(context);
        String token = LocationHelper.getAllInOneToken(context);
        // A null or empty token adds no keywords. Otherwise each comma-separated piece becomes its
        // own keyword.
        if (!TextUtils.isEmpty(token)) {
            for (String s : token.split(",")) {
                dfpAdRequestBuilder.addKeyword(s);
            }
        }

        dfpAdRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);

        AdManagerAdRequest request = dfpAdRequestBuilder.build();

        // Start loading the interstitial ad
        if (adProfile != null && adProfile.getAdUnitId() != null) {
            // Reached only with a non-null profile and unit id. Otherwise init returns without a
            // request, and neither callback nor adHolder hears anything.
            DebugLogger.debug("GIp", "loading DFP interstitial");
            InterstitialAd.load(context, adProfile.getAdUnitId(), request, interstitialAdLoadCallback);
            // InterstitialAd.load returns before the result arrives, so the requested event and
            // count are recorded before either load callback runs.
            StatsReceiver.broadCastAdCallbackEventProvider(context, adProfile, "ad_interstitial_requested", "dfp", adProfile == null ? "" : adProfile.getAdUnitId(), adProfile.getAdPosition());
            configs.getAdTracker().setRequestCount(configs.getAdTracker().getRequestCount() + 1);
        }
    }

    @Override
    public boolean showAd() {
        if (interstitialAd != null) {
            DebugLogger.debug("GIp", "Trying to display interstitial");
            if (adLoaded) {
                DebugLogger.debug("GIp", "Displaying loaded interstitial");

                // The show count is incremented before show is called.
                configs.getAdTracker().setShowCount(configs.getAdTracker().getShowCount() + 1);

                // context must be an Activity here, because any other Context type makes this cast
                // throw ClassCastException.
                interstitialAd.show((Activity) context);

                return true;
            } else {
                DebugLogger.warning("GIp", "Interstitial not loaded");
            }
        } else {
            DebugLogger.warning("GIp", "Can't display interstitial because it is null");
        }
        return false;
    }
}
