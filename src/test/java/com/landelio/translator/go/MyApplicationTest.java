/*
 * Tests MyApplication's app-open ad and the premium path. backAfter stands for leaving the app and
 * coming back: it stops the activity, moves lastPausedTime earlier by the given millis and
 * resumes, so time checks see the gap without waiting. In the first test, returns after 10 s load
 * an ad and then show it, while a return after 1 s shows none. The second test installs an owned
 * subscription and checks that no banner, app-open ad or interstitial appears.
 */
package com.landelio.translator.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.billingclient.api.PaidBillingClient;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.AdsUtils;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.activities.FavActivity;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.VersionInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app-open ad of MyApplication, and no ads for premium users. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest extends TestSupport {

    /**
     * The user leaves the screen and comes back after the given time.
     */
    static void backAfter(ActivityController<?> screen, long millis) {
        // The time is moved after stop, so a value of 10000 makes the last pause look 10 s older
        // than it is.
        screen.pause().stop();
        ((MyApplication) RuntimeEnvironment.getApplication()).lastPausedTime -= millis;
        screen.restart().resume();
    }

    @Test
    public void aStartAfterAPauseShowsTheAppOpenAdAndOneWithinThreeSecondsDoesNot() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<VersionInfoActivity> screen = Robolectric.buildActivity(VersionInfoActivity.class).setup();
        // Consent is gathered first, with an empty callback, so that ads may load.
        ConsentManager.getInstance(app).requestConsent(screen.get(), () -> { });
        idle();
        // The first return only loads an ad: it becomes available here but is not shown.
        backAfter(screen, 10000);
        idle();
        assertTrue(app.appOpenAdManager.isAdAvailable());

        backAfter(screen, 10000);
        // The ad is already showing straight after resume. Idling the looper dismisses it.
        assertTrue(MyApplication.AppOpenAdManager.isShowingAd);
        idle();
        assertFalse(MyApplication.AppOpenAdManager.isShowingAd);
        // After dismissal another ad is available again.
        assertTrue(app.appOpenAdManager.isAdAvailable());

        // A gap of 1000 ms stays below the three seconds in the test's name, so no ad shows.
        backAfter(screen, 1000);
        assertFalse(MyApplication.AppOpenAdManager.isShowingAd);
    }

    @Test
    public void aPremiumUserGetsNoAds() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // owned is true and the client is installed before MainActivity, so the app's purchases
        // query at start finds the subscription.
        PaidBillingClient.install(app, true);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(Data.getConfig(app).isPremium());

        ActivityController<FavActivity> fav = Robolectric.buildActivity(FavActivity.class).setup();
        // The banner is GONE straight after setup, before the looper runs.
        assertEquals(View.GONE, fav.get().adView.getVisibility());
        backAfter(fav, 10000);
        idle();
        backAfter(fav, 10000);
        assertFalse(MyApplication.AppOpenAdManager.isShowingAd);
        // A null appOpenAd means no app-open ad was even loaded, not just that none was shown.
        assertNull(app.appOpenAdManager.appOpenAd);
        AdsUtils.loadAd(fav.get(), true);
        AdsUtils.showAd(fav.get());
        idle();
        // Even an explicit load and show leaves no interstitial.
        assertNull(AdsUtils.interstitialAd);
    }
}
