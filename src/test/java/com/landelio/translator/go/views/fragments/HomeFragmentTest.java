/*
 * Exercises MainActivity's Home tab through its views: the mode dialog, the language labels that
 * open LSelectSheet, the feature grid's tutorials, the quote card, and the accessibility service
 * switch. The controller field keeps the ActivityController from openHome, so tests can pause and
 * resume the activity and read the intents it started. Calls to idle in this class resolve to the
 * static method defined here, which runs the main looper for 600 ms.
 */
package com.landelio.translator.go.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.TrActivity;
import com.landelio.translator.go.views.dialog.AccPermSheet;
import com.landelio.translator.go.views.dialog.LSelectSheet;
import com.landelio.translator.go.views.dialog.StartupDialog;
import com.landelio.translator.go.views.dialog.TutDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The Home tab of MainActivity, used as a new user would, with the server stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends TestSupport {

    /**
     * Set by openHome; nextStarted and the pause and resume calls depend on it.
     */
    ActivityController<MainActivity> controller;

    HomeFragment openHome() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Right after setup, fragment_container holds the Home tab.
        return (HomeFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Longer than TestSupport's: the tab does some of its work 500 ms after it resumes. */
    public static void idle() {
        // 600 ms covers work posted 500 ms after resume, with 100 ms to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    Intent nextStarted() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void switchingModeTwiceUpdatesTheLabelEachTime() {
        HomeFragment home = openHome();
        assertEquals("Text", home.modeLabel.getText().toString());

        ((View) home.modeLabel.getParent()).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mode_speech).performClick();
        idle();
        assertEquals("Speech", home.modeLabel.getText().toString());

        ((View) home.modeLabel.getParent()).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mode_text).performClick();
        idle();
        assertEquals("Text", home.modeLabel.getText().toString());
        // The config stores the mode as "TEXT".
        assertEquals("TEXT", Data.getConfig(home.getContext()).getTrMode());
    }

    /** Opens the sheet from a label, optionally moves to its "to" tab, and picks a language found by search. */
    void pick(View label, boolean toTab, String language) throws InterruptedException {
        label.performClick();
        idle();
        LSelectSheet sheet = null;
        // The last LSelectSheet in the list is kept. If there is none, sheet stays null and the
        // loop below throws.
        for (Object fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LSelectSheet) {
                sheet = (LSelectSheet) fragment;
            }
        }
        // the lists load on a thread of their own
        for (int i = 0; i < 200 && sheet.items.size() < 20; i++) {
            Thread.sleep(10);
        }
        if (toTab) {
            sheet.getView().findViewById(R.id.toLabel).performClick();
            // After clicking the sheet's own toLabel, the test waits the same way until the
            // sheet's mode field reads 10.
            for (int i = 0; i < 200 && sheet.mode != 10; i++) {
                Thread.sleep(10);
            }
        }
        idle();
        // The search text is the full language name, so the wanted language should be the first
        // row.
        sheet.searchEdit.setText(language);
        idle();
        RecyclerView list = sheet.recyclerView;
        // Measuring and laying out at exactly 800×800 creates the row views that getChildAt reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        assertEquals(language, ((TextView) list.getChildAt(0).findViewById(R.id.text)).getText().toString());
        list.getChildAt(0).performClick();
        idle();
    }

    @Test
    public void pickingTwoPairsUpdatesTheLabels() throws InterruptedException {
        HomeFragment home = openHome();

        pick(home.fromLanguageLabel, false, "French");
        pick(home.toLanguageLabel, false, "German");
        assertEquals("French", home.fromLanguageLabel.getText().toString());
        assertEquals("German", home.toLanguageLabel.getText().toString());

        // the source's sheet picks the target on its "to" tab
        pick(home.fromLanguageLabel, false, "Italian");
        // Both picks open the source's sheet; the second moves to its "to" tab, so it changes the
        // target.
        pick(home.fromLanguageLabel, true, "Portuguese");
        assertEquals("Italian", home.fromLanguageLabel.getText().toString());
        assertEquals("Portuguese", home.toLanguageLabel.getText().toString());
        // The config stores the target as the code "pt".
        assertEquals("pt", Data.getConfig(home.getContext()).getLngTo());
    }

    @Test
    public void twoFeaturesOpenTheirTutorials() {
        HomeFragment home = openHome();
        RecyclerView grid = home.getView().findViewById(R.id.recycler_view);
        int[] descriptions = {R.string.feature_1_description, R.string.feature_2_description};

        for (int i = 0; i < 2; i++) {
            // Each of the first two grid tiles starts TutDialog, which shows the matching feature
            // description.
            grid.getChildAt(i).performClick();
            Intent intent = nextStarted();
            assertEquals(TutDialog.class.getName(), intent.getComponent().getClassName());
            TutDialog tutorial = Robolectric.buildActivity(TutDialog.class, intent).setup().get();
            assertEquals(tutorial.getString(descriptions[i]), ((TextView) tutorial.findViewById(R.id.text)).getText().toString());
            tutorial.findViewById(R.id.selector_close).performClick();
            // The close button finishes the tutorial.
            assertTrue(tutorial.isFinishing());
        }
    }

    @Test
    public void theQuoteCardShowsTheServersQuoteAndOpensItInTrActivity() throws InterruptedException {
        HomeFragment home = openHome();
        View card = home.getView().findViewById(R.id.quotes_container);
        // The card stays hidden until the server's quote arrives.
        idleUntil(5, () -> card.getVisibility() == View.VISIBLE);

        String quote = ((TextView) card.findViewById(R.id.quote_content_tv)).getText().toString();
        assertFalse(quote.isEmpty());
        card.performClick();
        Intent intent = nextStarted();
        assertEquals(TrActivity.class.getName(), intent.getComponent().getClassName());
        // The quote travels to TrActivity in the TEXT extra.
        assertEquals(quote, intent.getStringExtra("TEXT"));
    }

    @Test
    public void theSwitchOpensTheAccessibilitySettingsAndTurningItOffStopsTheService() {
        HomeFragment home = openHome();
        home.swapAnimation.performClick();
        // Confirming the permission dialog starts the system accessibility settings.
        ShadowDialog.getLatestDialog().findViewById(R.id.acc_perm_confirm_btn).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());

        // the user turns the service on in the settings and comes back
        Settings.Secure.putString(home.getContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                home.getContext().getPackageName() + "/com.landelio.translator.go.services.core.MyAccessibilityService");
        // Pausing and resuming makes the tab check the setting again; after idle the switch is
        // selected and StartupDialog is started.
        controller.pause().resume();
        idle();
        assertTrue(home.swapAnimation.isSelected());
        assertEquals(StartupDialog.class.getName(), nextStarted().getComponent().getClassName());

        List<String> received = new ArrayList<>();
        // The receiver listens on LocalBroadcastManager only, so only local broadcasts with this
        // action are recorded.
        LocalBroadcastManager.getInstance(home.getContext()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("com.landelio.translator.go.BROADCAST_STOP_SERVICE"));
        // Clicking the switch while the service is on sends exactly one stop broadcast and
        // deselects the switch.
        home.swapAnimation.performClick();
        idle();
        assertEquals(List.of("com.landelio.translator.go.BROADCAST_STOP_SERVICE"), received);
        assertFalse(home.swapAnimation.isSelected());
    }

    @Test
    public void backFromTheSettingsWithoutTheServiceTheGuideSheetShowsAndItsCloseButtonClosesIt() {
        HomeFragment home = openHome();
        home.swapAnimation.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.acc_perm_confirm_btn).performClick();
        // Nothing is written to the secure settings, so the service is still off after resume and
        // the sheet tagged "acc_perm" appears.
        controller.pause().resume();
        idle();

        AccPermSheet sheet = (AccPermSheet) controller.get().getSupportFragmentManager().findFragmentByTag("acc_perm");
        sheet.requireView().findViewById(R.id.acc_perm_close_btn).performClick();
        idle();
        assertFalse(sheet.isAdded());
    }
}
