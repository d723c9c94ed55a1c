/*
 * Starts the Calldorado SDK and shows app-open ads when the user comes back to the app.
 * onActivityPaused stamps lastPausedTime and onActivityStarted compares it with the clock; after a
 * gap of at least three seconds, non-premium users on allowed screens get showAdIfReady from the
 * AppOpenAdManager built in onCreate. That manager loads one ad at a time, shows it while it is
 * under four hours old, and reloads after each dismissal or failure. The static isShowingAd flag
 * and MainActivity.isAdShowing keep full-screen ads from overlapping.
 */
package com.landelio.translator.go;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;

import com.calldorado.Calldorado;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.activities.AccessHelpActivity;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.ORCDialogActivity;
import com.landelio.translator.go.views.activities.SetUpActivity;
import com.landelio.translator.go.views.activities.TrScreenActivity;
import com.landelio.translator.go.views.activities.TranscriptActivity;
import com.landelio.translator.go.views.customs.AftercallCustomView;
import com.landelio.translator.go.views.dialog.StartupDialog;
import com.landelio.translator.go.views.dialog.TrDialog;

import java.util.Date;

import unnamed.AdInitListener;
import unnamed.ShowAdCallback;

public class MyApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Process-wide guard so MobileAds.initialize runs at most once; it is set only after consent
     * allows ad requests, so a call made before consent returns without setting it and a later
     * call can still initialize.
     */
    public static boolean mobileAdsInitialized = false;
    public static void initMobileAds(Context context) {
        if (!ConsentManager.getInstance(context).canRequestAds()) {
            return;
        }

        if (!mobileAdsInitialized) {
            mobileAdsInitialized = true;
            MobileAds.initialize(context, new AdInitListener());
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registering for activity callbacks is what drives the pause timestamp and the app-open
        // ad check below.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenAdManager = new AppOpenAdManager();

        Calldorado.start(this);
        Calldorado.setAftercallCustomView(AftercallCustomView::new);
    }

    /**
     * Wall-clock millis of the most recent pause of any activity; 0 until the first pause.
     */
    public long lastPausedTime;

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        lastPausedTime = System.currentTimeMillis();
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        if (appOpenAdManager == null) {
            return;
        }

        // Example: a pause at 10,000 ms and a start at 12,500 ms give 2,500, below 3,000, so no
        // ad; on the first start lastPausedTime is still 0, so the check passes.
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastPausedTime) >= 3000) {
            // Premium users and screens matched by shouldSkipAd, such as the setup and translation
            // screens, never reach the show attempt.
            if (!Data.getConfig(activity).isPremium() && !AppOpenAdManager.shouldSkipAd(activity)) {
                appOpenAdManager.showAdIfReady(activity, new ShowAdCallback(18));
            }
        }
    }


    public AppOpenAdManager appOpenAdManager;
    @Override
    public final void onActivityResumed(@NonNull Activity activity) {}
    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}
    @Override
    public final void onActivityStopped(@NonNull Activity activity) {}
    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    public static OnLoadedAdCompleteListener loadCompleteListener;
    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {}

    public static class AppOpenAdManager {

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        public long loadTime = 0;
        /**
         * Holds at most one loaded ad; set in onAdLoaded and nulled after the ad is dismissed or
         * fails to show, which makes isAdAvailable false and lets loadAd fetch another.
         */
        public AppOpenAd appOpenAd = null;
        public boolean isLoading = false;
        /**
         * Static, so it is shared across manager instances; it is set just before show and cleared
         * in the dismiss and failure callbacks.
         */
        public static boolean isShowingAd = false;

        /** Check if ad exists and can be shown. */
        public final boolean isAdAvailable() {
            // a loaded ad is used for at most four hours
            return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
        }

        /**
         * Load an ad.
         *
         * @param context the context of the activity that loads the ad
         */
        public final void loadAd(Context context) {
            // Loading stops early for premium users, when consent does not allow ad requests, or
            // for a context that shouldSkipAd rejects.
            if (Data.getConfig(context).isPremium()) {
                return;
            }

            if (!ConsentManager.getInstance(context.getApplicationContext()).canRequestAds()) {
                return;
            }

            if (shouldSkipAd(context)) {
                return;
            }

            if (Data.getConfig(context).isPremium()) {
                return;
            }

            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || isAdAvailable()) {
                return;
            }

            // Set before the asynchronous load so calls arriving before a callback return at the
            // check above.
            isLoading = true;

            AdRequest request = new AdRequest.Builder().build();

            AppOpenAd.load(
                    context, context.getString(R.string.app_open_ad_unit), request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoading = false;
                            // Starts the age window that isAdAvailable checks: an ad loaded at
                            // time T stays usable until T plus 14,400,000 ms.
                            loadTime = (new Date()).getTime();
                            if (loadCompleteListener != null) {
                                loadCompleteListener.onAdLoaded2();
                            }

                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Clearing isLoading lets the next loadAd call retry; a failed load
                            // leaves appOpenAd unchanged.
                            isLoading = false;
                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
                        }
                    });
        }

        /**
         * True for a null context, for classes outside the com.landelio package tree, and for the
         * listed screens. Anonymous and local classes have a null canonical name and skip the
         * package test.
         */
        public static boolean shouldSkipAd(Context context) {
            if (context == null) {
                return true;
            }

            if (context.getClass().getCanonicalName() != null) {
                if (!context.getClass().getCanonicalName().startsWith("com.landelio")) {
                    return true;
                }
            }

            return context instanceof TrDialog || context instanceof TrScreenActivity
                    || context instanceof StartupDialog
                    || context instanceof SetUpActivity
                    || context instanceof AccessHelpActivity
                    || context instanceof TranscriptActivity
                    || context instanceof ORCDialogActivity;
        }
        /**
         * Shows the cached ad over the given activity if one is fresh; otherwise it reports
         * completion at once and starts a load for the next opportunity.
         */
        public final void showAdIfReady(
                @NonNull final Activity activity,
                @NonNull final OnShowAdCompleteListener onShowAdCompleteListener) {

            if (Data.getConfig(activity).isPremium()) {
                return;
            }

            if (shouldSkipAd(activity)) {
                return;
            }

            if (Data.getConfig(activity).isPremium()) {
                onShowAdCompleteListener.onAdComplete();
                return;
            }

            // Either flag set means a full-screen ad is already on screen, so this call returns
            // without notifying the listener.
            if (AppOpenAdManager.isShowingAd || MainActivity.isAdShowing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // With no fresh ad the listener is told at once that the ad step is over, then loadAd
            // begins fetching one for a later start.
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowAdCompleteListener.onAdComplete();
                loadAd(activity);

                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");
            // The callback is attached before show so that dismissal and failure both clear the
            // ad, reset isShowingAd, notify the listener and preload the next ad.
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            appOpenAd = null;
                            isShowingAd = false;

                            Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");

                            onShowAdCompleteListener.onAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            isShowingAd = false;

                            Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());

                            onShowAdCompleteListener.onAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                            Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                        }
                    });
            // Set before show so an activity start during the ad sees it at the check above and
            // returns.
            isShowingAd = true;
            appOpenAd.show(activity);
        }

    }

    public interface OnLoadedAdCompleteListener {
        void onAdLoaded2();
    }

    /**
     * Called when the ad step ends: after dismissal, after a failure to show, or when no fresh ad
     * is ready.
     */
    public interface OnShowAdCompleteListener {
        void onAdComplete();
    }
}
