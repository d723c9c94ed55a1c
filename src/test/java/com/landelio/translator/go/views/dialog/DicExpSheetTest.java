/*
 * Opens TrResultActivity for one English word translated to Spanish, waits for its dictionary
 * rows, and clicks a row to show DicExpSheet, tagged "dic_exp", which loads examples from the
 * server. The helpers chain: translated builds the result screen, examples clicks a row and waits
 * until the sheet has items or has removed itself, and example formats one item as "source /
 * target". The tests cover a word with examples, a word without, a network failure, and a sheet
 * closed before its answer arrives, after which no toast may appear.
 */
package com.landelio.translator.go.views.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.models.request.DicExpData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.views.activities.TrResultActivity;

import java.util.Locale;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Examples of a word from the result screen's dictionary rows, against the server stand-in (apertium). */
@RunWith(RobolectricTestRunner.class)
public class DicExpSheetTest extends TestSupport {

    @Before
    public void freshState() {
        // Spanish is reported as available to the shadow text-to-speech, so the sheet's speaker
        // can speak "casa".
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("es"));
    }

    static TrResultActivity translated(String word) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrResultActivity.class)
                .putExtra("TEXT", word).putExtra("FROM", "en").putExtra("TO", "es");
        TrResultActivity activity = Robolectric.buildActivity(TrResultActivity.class, intent).setup().get();
        // Both counts are checked: the adapter may have items before any row view exists, and the
        // callers use getChildAt.
        idleUntil(10, () -> activity.dicAdapter.getItemCount() > 0 && activity.dictList.getChildCount() > 0);
        return activity;
    }

    static DicExpSheet examples(TrResultActivity activity, int row) throws InterruptedException {
        activity.dictList.getChildAt(row).performClick();
        idle();
        DicExpSheet sheet = (DicExpSheet) activity.getSupportFragmentManager().findFragmentByTag("dic_exp");
        // The wait covers both outcomes: examples arrive, or the sheet removes itself because
        // there are none.
        idleUntil(10, () -> !sheet.items.isEmpty() || !sheet.isAdded());
        return sheet;
    }

    static String example(DicExpSheet sheet, int index) {
        // items holds DicExpData objects, which the cast relies on.
        DicExpData data = (DicExpData) sheet.items.get(index);
        return data.getSourceTerm() + " / " + data.getTargetTerm();
    }

    @Test
    public void aDictionaryRowShowsExamplesOfItsWordAndAWordWithoutThemSaysSo() throws InterruptedException {
        TrResultActivity house = translated("house");
        DicExpSheet sheet = examples(house, 0);
        // "house" gives three examples, the first pairing it with "casa".
        assertEquals(3, sheet.items.size());
        assertEquals("house / casa", example(sheet, 0));
        sheet.requireView().findViewById(R.id.dic_exp_sheet_speaker).performClick();
        assertEquals("casa", shadowOf(sheet.tts).getLastSpokenText());
        sheet.requireView().findViewById(R.id.dic_exp_sheet_close_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) house.getSystemService(Context.CLIPBOARD_SERVICE);
        // After the button with id dic_exp_sheet_close_btn is clicked, the clipboard holds the
        // target word.
        assertEquals("casa", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Dismissing this sheet makes the next lookup by tag find the new sheet.
        sheet.dismiss();

        assertEquals("green / verde", example(examples(translated("green"), 0), 0));

        // "apple" has no examples, so the sheet removes itself and the toast names its Spanish
        // word.
        DicExpSheet none = examples(translated("apple"), 0);
        assertFalse(none.isAdded());
        assertEquals("No examples for \"manzana\"", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutANetworkTheSheetClosesWithAnError() throws Exception {
        TrResultActivity house = translated("house");
        // The network goes off only after the result screen loaded, so dictionary rows exist to
        // click.
        offline();

        house.dictList.getChildAt(0).performClick();

        idleUntil(10, () -> ShadowToast.getLatestToast() != null);
        assertEquals("Could not translate. Try again.", ShadowToast.getTextOfLatestToast());
        // After the failure no sheet remains under the tag.
        assertNull(house.getSupportFragmentManager().findFragmentByTag("dic_exp"));
    }

    @Test
    public void closedBeforeItsAnswerArrivesTheSheetReleasesItsVoiceAndStaysClosed() throws Exception {
        TrResultActivity apple = translated("apple");
        apple.dictList.getChildAt(0).performClick();
        idle();
        DicExpSheet sheet = (DicExpSheet) apple.getSupportFragmentManager().findFragmentByTag("dic_exp");
        // dismissNow removes the sheet at once, and its text-to-speech must already be shut down.
        sheet.dismissNow();
        assertTrue(shadowOf(sheet.tts).isShutdown());

        // The OkHttp client behind NService's Retrofit instance is reached so its dispatcher can
        // be watched. When no call is running, the late answer has been handled, and idle runs
        // anything it posted.
        OkHttpClient client = (OkHttpClient) NService.getInstance().retrofit.callFactory();
        idleUntil(10, () -> client.dispatcher().runningCallsCount() == 0);
        idle();
        // Robolectric clears toasts between tests, so null here means this test showed no toast at
        // all.
        assertNull(ShadowToast.getLatestToast());
    }
}
