/*
 * Follows the start screen's routing. On a first run, StartActivity leads through CDOOptInActivity
 * and SetUpActivity to MainActivity; on a later run it goes straight to MainActivity. The next
 * helper polls the launching activity's shadow for a started intent, advancing the main looper 100
 * ms at a time and sleeping between rounds, then builds the expected screen. The last test checks
 * that consent given on a first start still counts after a restart: an app-open ad is ready and
 * the Home tab shows its native ad.
 */
package com.landelio.translator.go.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.fragments.HomeFragment;
import com.landelio.translator.go.views.fragments.MoreFragment;
import com.landelio.translator.go.views.fragments.TrFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest extends TestSupport {

    /** Runs the activity's looper until it starts the next screen, and builds that screen. */
    static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        // Up to 100 rounds of 100 ms looper time and 20 ms real sleep: about 10 s of looper time
        // and 2 s of wall clock before failing.
        for (int i = 0; i < 100; i++) {
            // idleFor moves the looper clock forward and runs tasks that fall due, so routing
            // posted with a delay fires.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null) {
                assertEquals(expected.getName(), intent.getComponent().getClassName());
                return Robolectric.buildActivity(expected, intent).setup().get();
            }
            // The real sleep gives work on other threads time to post back to the main looper.
            Thread.sleep(20);
        }
        throw new AssertionError("no screen after " + from.getClass().getSimpleName());
    }

    @Test
    public void firstRunGoesThroughOptInAndSetUpToTheTabs() throws Exception {
        // Overlay drawing is reported as allowed before the start screen is built.
        ShadowSettings.setCanDrawOverlays(true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        CDOOptInActivity optIn = next(start, CDOOptInActivity.class);
        optIn.findViewById(R.id.accept).performClick();
        // The permission answer is delivered directly with the activity's own overlayRequestCode.
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED.
        optIn.onRequestPermissionsResult(optIn.overlayRequestCode, new String[]{"android.permission.READ_PHONE_STATE"}, new int[]{0});
        SetUpActivity setUp = next(optIn, SetUpActivity.class);
        // Every page after the first is visited without animation, and each step is idled so the
        // page change takes effect; on the last page skipText reads "start".
        for (int page = 1; page < setUp.pages.size(); page++) {
            setUp.setupPager.setCurrentItem(page, false);
            idle();
        }
        assertEquals(setUp.getString(R.string.start), setUp.skipText.getText().toString());
        setUp.skipText.performClick();
        MainActivity main = next(setUp, MainActivity.class);
        // Finishing setup clears the first-run flag.
        assertFalse(Data.getConfig(main).isFirstRun());

        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);
        assertTrue(tab(main) instanceof HomeFragment);
        nav.setSelectedItemId(R.id.nav_tr);
        assertTrue(tab(main) instanceof TrFragment);
        nav.setSelectedItemId(R.id.nav_more);
        assertTrue(tab(main) instanceof MoreFragment);
    }

    @Test
    public void laterRunGoesStraightToTheTabs() throws Exception {
        Data.getConfig(RuntimeEnvironment.getApplication()).setFirstRun(false);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        next(start, MainActivity.class);
    }

    @Test
    public void consentGivenOnAFirstStartServesTheAdsOfALaterStart() throws Exception {
        StartActivity first = Robolectric.buildActivity(StartActivity.class).setup().get();
        next(first, CDOOptInActivity.class);
        idle();
        // The first run is marked done and saved, so the start after restart takes the later-run
        // path.
        Data.getConfig(first).setFirstRun(false);
        Data.saveConfig(first);

        restart();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // A new AppOpenAdManager replaces the old one, so any ad found below was loaded during
        // this later start.
        app.appOpenAdManager = new MyApplication.AppOpenAdManager();
        StartActivity later = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
        assertTrue(app.appOpenAdManager.isAdAvailable());
        MainActivity main = next(later, MainActivity.class);
        assertTrue(tab(main) instanceof HomeFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_native_ad_cl).getVisibility());
    }

    /**
     * Idling first commits the transaction started by setSelectedItemId before the container is
     * read.
     */
    static Fragment tab(MainActivity main) {
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
