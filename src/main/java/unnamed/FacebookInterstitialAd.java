/*
 * Wraps a Facebook Audience Network interstitial in the AdHandlerBase lifecycle. The constructor
 * stores the inputs, init builds a new ad with a listener and starts loading it, showAd displays
 * the ad once adLoaded is set, and destroy releases it. The listener turns each SDK event into a
 * broadcastAdEvent call and notifies the callback and the inherited adHolder. It also writes a
 * boolean through configs.xi8().kIX(...), which is true from a load request until an error. init
 * must run first: without it showAd only logs and isExpired reports true.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.Random;

public class FacebookInterstitialAd extends AdHandlerBase {
    /**
     * Null before init, after destroy, and while no init call has had a non-null ad unit id;
     * isExpired and showAd both test it first.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set true only in onAdLoaded and cleared just before each load request; showAd calls show()
     * only while it is true.
     */
    public boolean adLoaded = false;


    /**
     * Format names used as id prefixes. nextInt(adFormats.length) returns an index from 0 to 9, so
     * every entry can be picked.
     */
    public final String[] adFormats = {
            "IMG_16_9_APP_INSTALL", // Image
            "IMG_16_9_LINK", // Image
            "VID_HD_16_9_46S_APP_INSTALL", // Video
            "VID_HD_16_9_46S_LINK", // Video
            "VID_HD_16_9_15S_APP_INSTALL", // Video
            "VID_HD_16_9_15S_LINK", // Video
            "VID_HD_9_16_39S_APP_INSTALL", // Video
            "VID_HD_9_16_39S_LINK", // Video
            "CAROUSEL_IMG_SQUARE_APP_INSTALL", // Carousel
            "CAROUSEL_IMG_SQUARE_LINK" // Carousel
    };

    /**
     * Only stores values in inherited fields; no ad exists until init runs.
     */
    public FacebookInterstitialAd(Context context, AdProfileModel adProfileModel, StringCallback adControllerCallback) {
        super();
        this.context = context;
        this.adProfile = adProfileModel;
        this.callback = adControllerCallback;
    }

    @Override
    public final void destroy() {
        // Destroys and drops the current ad. Afterwards isExpired returns true and showAd only
        // logs, until init creates a new one.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    /**
     * With no ad object, for example before init or after destroy, this returns true; otherwise
     * the SDK's isAdInvalidated() decides.
     */
    @Override
    public final boolean isExpired() {

        if (interstitialAd != null) {
            return interstitialAd.isAdInvalidated();
        } else {
            return true;
        }
    }

    @Override
    public final void init(final Context context) {
        // A null id skips the whole load and only logs an error. An empty id is replaced only
        // inside the xi8(context) branch.
        String adUnitId = adProfile.LRt();

        // When the ad profile asks for it, prefix the ad unit id with one of the formats above, chosen randomly
        if (adUnitId != null) {
            if (adProfile.xi8(context)) {
                if (TextUtils.isEmpty(adUnitId)) {
                    adUnitId = "YOUR_PLACEMENT_ID";
                }

                Random rand = new Random();
                int value = rand.nextInt(adFormats.length);
                // Example: index 2 with id "123" gives "VID_HD_16_9_46S_APP_INSTALL#123". An empty
                // id gives "VID_HD_16_9_46S_APP_INSTALL#YOUR_PLACEMENT_ID".
                adUnitId = adFormats[value] + "#" + adUnitId;
            }


            DebugLogger.debug("XR7", "Facebook AdUnitId = " + adUnitId);

            // Instantiate a InterstitialAd object.
            interstitialAd = new InterstitialAd(context, adUnitId);

            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    DebugLogger.debug("XR7", "onInterstitialDisplayed");
                    // Each listener event is broadcast with the provider "facebook" and the
                    // profile's LRt() and Kiy() values.
                    broadcastAdEvent(context, "ad_interstitial_displayed", "facebook",
                            adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    DebugLogger.debug("XR7", "onInterstitialDismissed");

                    // Dismissal reaches the holder through onError, and the callback is not told.
                    if (adHolder != null) {
                        DebugLogger.debug("XR7", "onInterstitialDismissed()   adInterface not null");
                        adHolder.onError();
                    }
                    broadcastAdEvent(context, "ad_interstitial_closed", "facebook",
                            adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    DebugLogger.error("XR7", "onAdFailed errorCode = " + adError.getErrorCode() + ", message: " + adError.getErrorMessage());
                    // Ad error callback
                    if (callback != null) {
                        // The callback gets the SDK's error message, while the holder below gets
                        // the numeric error code.
                        callback.onComplete(adError.getErrorMessage());
                    }
                    if (adHolder != null) {
                        adHolder.onErrorCode(adError.getErrorCode());
                    }
                    broadcastAdEvent(context, "ad_interstitial_failed", "facebook",
                            adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());

                    // Writes false where init and onAdLoaded write true, so after a failed load
                    // the value stays false until the next request.
                    configs.xi8().kIX(false);

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    DebugLogger.debug("XR7", "onAdLoaded");
                    // Set before any notification, so a callback or holder that calls showAd from
                    // onComplete or onSuccess finds the ad ready.
                    adLoaded = true;

                    // ad_interstitial_loaded is broadcast only inside this branch. With no
                    // callback, that event is not sent, but the holder is still notified below.
                    if (callback != null) {
                        callback.onComplete();
                        broadcastAdEvent(context, "ad_interstitial_loaded", "facebook",
                                adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());

                        DebugLogger.debug("XR7", "adControllerCallback is something");
                    } else {
                        DebugLogger.debug("XR7", "adControllerCallback is null");
                    }

                    if (adHolder != null) {
                        adHolder.onSuccess();
                        DebugLogger.debug("XR7", "adInterface is something");
                    } else {
                        DebugLogger.debug("XR7", "adInterface is null");
                    }

                    configs.xi8().kIX(true);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    DebugLogger.debug("XR7", "onAdClicked");
                    broadcastAdEvent(context, "ad_interstitial_click", "facebook",
                            adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    DebugLogger.debug("XR7", "onAdImpression");
                    broadcastAdEvent(context, "ad_interstitial_impression", "facebook",
                            adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());
                }
            };


            // The listener is attached through this load config, so it receives events only for
            // the load started below.
            InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build();
            // Cleared before the request. Otherwise a flag left true by an earlier load would let
            // showAd call show() on the new, unloaded ad.
            adLoaded = false;
            // Set true at request time, before any result arrives.
            configs.xi8().kIX(true);
            interstitialAd.loadAd(loadAdConfig);

            DebugLogger.debug("XR7", "Requesting facebook interstitial");
            // The requested event goes to StatsReceiver together with the profile object, unlike
            // the listener events, which go through broadcastAdEvent.
            StatsReceiver.broadCastAdCallbackEventProvider(context, adProfile, "ad_interstitial_requested",
                    "facebook", adProfile == null ? "" : adProfile.LRt(), adProfile.Kiy());


        } else {
            DebugLogger.error("XR7", "Adunit ID is null for facebook interstitial. Not starting interstitial load.");
        }
    }

    /**
     * Returns true on every path, even with no ad or an unloaded one, so the result does not tell
     * whether show() ran.
     */
    @Override
    public final boolean showAd() {
        if (interstitialAd != null) {
            if (adLoaded) {
                interstitialAd.show();
                DebugLogger.debug("XR7", "Showing Facebook interstitial");
            } else {
                DebugLogger.warning("XR7", "Facebook interstitial not ready");
            }
        } else {
            DebugLogger.error("XR7", "Facebook interstitial ad is null");
        }

        return true;
    }
}
