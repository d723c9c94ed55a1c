/*
 * Drives the More tab of a freshly set up main screen through Robolectric and checks where each
 * entry leads. Helpers open the tab, tap a view and read the intent the tap started, then build
 * the screen that intent names, so one test can walk from the tab into the favourites, settings,
 * help, feedback and version screens. Favourites are seeded by saving starred rows through the
 * history repository and polling until they can be read back. Started intents come from the
 * activity shadow's queue, so each one is consumed by the first read.
 */
package com.landelio.translator.go.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.activities.FavActivity;
import com.landelio.translator.go.views.activities.FeedbackActivity;
import com.landelio.translator.go.views.activities.GepPremiumActivity;
import com.landelio.translator.go.views.activities.HelpCenterActivity;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.dialog.RatingDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The More tab as a new user uses it, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest extends TestSupport {

    /**
     * Builds and fully starts the main screen, switches the bottom bar to the More tab and calls
     * idle, so the tab's entries can be found by id on the activity once it is returned.
     */
    static MainActivity openMore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNav.setSelectedItemId(R.id.nav_more);
        idle();
        return main;
    }

    /**
     * Reading the next started intent also removes it from the shadow's queue; the result is null
     * when the tap started nothing, and a second call after one tap also gives null.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The screen class comes from the intent's component name, so only explicit intents work
        // here; an implicit one such as the share intent has no component and fails. Because of
        // the unchecked cast, a caller whose T differs from that class gets a ClassCastException
        // where it assigns the result.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Saves one starred English-to-Spanish row to history and waits until it can be read back.
     */
    static void star(Context context, String text, String translation) throws InterruptedException {
        TrField field = new TrField();
        field.setTextOriginal(text);
        field.setTextTranslated(translation);
        field.setFrom("en");
        field.setTo("es");
        field.setFav(true);
        HistRepo repo = HistRepo.getInstance(context);
        // The count is taken before saving so that rows already in history do not satisfy the wait
        // below; with one row already stored, it waits for two.
        int before = HistRepo.loadFields().size();
        repo.saveField(field);
        idleUntil(20, () -> HistRepo.loadFields().size() == before + 1);
    }

    @Test
    public void twoStarredTranslationsShowInFavouritesAndOneCanBeRemoved() throws Exception {
        star(RuntimeEnvironment.getApplication(), "Good morning", "Buenos días");
        star(RuntimeEnvironment.getApplication(), "Thank you", "Gracias");
        Intent intent = click(openMore(), R.id.more_fav);
        ActivityController<FavActivity> controller = Robolectric.buildActivity(FavActivity.class, intent).setup();
        FavActivity fav = controller.get();
        // Waiting for two laid-out children as well as two adapter items makes sure the holder at
        // position 0 exists before its star is tapped.
        idleUntil(20, () -> fav.adapter.getItemCount() == 2 && fav.favRecycler.getChildCount() == 2);
        assertEquals(View.VISIBLE, fav.adView.getVisibility());

        // The newest first: "Thank you" is unstarred, and the list shown again keeps the other.
        fav.favRecycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.favIcon).performClick();
        idleUntil(20, () -> HistRepo.loadFields().stream().filter(TrField::isFav).count() == 1);
        // Pausing and resuming makes the screen load its list again, so a count of 1 shows the
        // unstarred row is gone from the stored data, not just from the view.
        controller.pause().resume();
        idleUntil(20, () -> fav.adapter.getItemCount() == 1);
        assertEquals("Good morning", ((TrField) fav.favList.get(0)).getTextOriginal());
    }

    @Test
    public void eachOtherEntryOpensItsScreenOrIntent() throws Exception {
        MainActivity main = openMore();
        assertEquals(GepPremiumActivity.class.getName(), click(main, R.id.more_premium).getComponent().getClassName());
        Intent share = click(main, R.id.more_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text has to carry the store link with this package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.landelio.translator.go"));
        // The website entry starts an intent whose data string is the site address.
        assertEquals("https://app-website.example", click(main, R.id.more_website).getDataString());

        Activity settings = open(click(main, R.id.more_settings));
        // The settings screen's caller-id row opens a settings activity from an included library,
        // which the test names by its class.
        assertEquals(com.calldorado.ui.settings.SettingsActivity.class.getName(), click(settings, R.id.settings_caller_id).getComponent().getClassName());

        HelpCenterActivity help = open(click(main, R.id.more_help));
        help.nextText.performClick();
        // One tap on next moves the pager from its first page (0) to the second (1).
        assertEquals(1, help.viewPager.getCurrentItem());

        FeedbackActivity feedback = open(click(main, R.id.more_feedback));
        feedback.feedbackInput.setText("The app is great");
        // The send button starts a wrapper intent that carries the mail intent in EXTRA_INTENT,
        // and the mail intent's selector holds the mailto: data.
        Intent mail = click(feedback, R.id.feedback_send).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getSelector().getDataString());
        assertEquals("GO Translate", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body is the typed feedback, a blank line, then a debug block whose field lines each
        // start with one space; passing body as the message prints it if the assert fails.
        assertTrue(body, body.startsWith("The app is great\n\n[DEBUG INFO]\n Device: "));
        // These values tie the test to the API level it runs under and to the build's version code
        // and name as the feedback screen reports them.
        assertTrue(body, body.contains("\n OS API Level: 35\n") && body.contains("\n App Version: 28 (v_1.6.190124)"));

        Activity version = open(click(main, R.id.more_version));
        // The version screen shows the same version name that the feedback body reports.
        assertEquals("v_1.6.190124", ((TextView) version.findViewById(R.id.version_text)).getText().toString());
    }

    /**
     * Opens the rating dialog from the More tab, taps the given star and confirms, then returns
     * the dialog so callers can check that it closed.
     */
    static RatingDialog rate(MainActivity main, int star) {
        main.findViewById(R.id.more_rate).performClick();
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        // Moves the main looper's clock on by two seconds, so anything the dialog posted with a
        // delay runs before a star is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Star n picks index n-1, so 5 gives star5 and 2 gives star2; a value outside 1 to 5
        // throws ArrayIndexOutOfBoundsException.
        dialog.findViewById(new int[]{R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5}[star - 1]).performClick();
        dialog.confirmView.performClick();
        return dialog;
    }

    @Test
    public void fiveStarsOpenTheStorePageAndTwoStarsTheFeedbackScreen() {
        MainActivity main = openMore();
        RatingDialog dialog = rate(main, 5);
        // Five stars start a market: link for this package, mark the config as rated and dismiss
        // the dialog.
        assertEquals("market://details?id=com.landelio.translator.go", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(Data.getConfig(main).isRated());
        assertFalse(dialog.isShowing());

        // The store intent was already taken from the queue above, so the next read sees only what
        // the two-star rating started.
        rate(main, 2);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
