/*
 * Keeps one interstitial ad in static state shared by loadAd, showAd and the SDK callbacks. loadAd
 * starts a request only for non-premium users whose consent allows ads, and only when no request
 * is already running. The load callback stores the ad and attaches show callbacks that clear it,
 * so a loaded ad is shown at most once. showAd holds back for 70 seconds after the last dismissal,
 * and when no ad is ready it starts a load instead of showing.
 */
package com.landelio.translator.go.utils;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;

public class AdsUtils {
    /**
     * The one ready ad. It is set to null when the ad is shown, fails to show or is dismissed.
     */
    public static InterstitialAd interstitialAd;
    /**
     * True while a request is running, which blocks a second concurrent load. Both load callbacks
     * reset it.
     */
    public static boolean loading;
    /**
     * Time in milliseconds of the last dismissal. Its initial value of 0 turns off the cooldown
     * check in showAd.
     */
    public static long lastShownTime;

    public interface AdLoadEvent{};

    public static void loadAd(final Activity activity,boolean force) {
        if (activity == null) return;
        if (Data.getConfig(activity).isPremium()) return;
        if (!ConsentManager.getInstance(activity.getApplicationContext()).canRequestAds()) return;
        // Math.random() lies in [0,1), so an unforced call loads with about a 40% chance. force
        // skips this draw but not the loading check.
        if ((Math.random() > 0.6 || force) && !loading) {
            AdRequest adRequest = new AdRequest.Builder().build();
            loading = true;
            InterstitialAd.load(activity, activity.getString(R.string.interstitial_unit), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd _interstitialAd) {
                    interstitialAd = _interstitialAd;
                    Log.i("TTTT", "onAdLoaded");
                    loading = false;

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitialAd = null;
                            // A dismissal at once tries an unforced load of the next ad, using the
                            // activity captured by the first loadAd call.
                            loadAd(activity,false);
                            lastShownTime = System.currentTimeMillis();
                            Log.d("TTTT", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitialAd = null;
                            Log.d("TTTT", "The ad failed to show. "+adError.getMessage());
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError error) {
                    Log.i("TTTT",error.getMessage());
                    // Handle the error.
                    interstitialAd = null;
                    loading = false;

                }
            });
        }
    }

    public static void showAd(Activity activity) {
        if (activity == null) return;
        if (Data.getConfig(activity).isPremium()) return;
        // 70000 ms cooldown. Example: an ad dismissed at t=100000 blocks showAd until t=170000 has
        // passed.
        if(lastShownTime > 0 && System.currentTimeMillis() - lastShownTime <= 70000) return;
        if (interstitialAd == null) {
            // With no ad ready, this call only starts a load; a later call can show the ad.
            loadAd(activity,false);
            return;
        }
        // Any Throwable from show is caught and printed, so the caller is not interrupted.
        try {
            interstitialAd.show(activity);
        }catch (Throwable e){
            e.printStackTrace();
        }

    }

}
