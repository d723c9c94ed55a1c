/*
 * Walks a new user through typing on the Translate tab, reading the result screen and then the
 * history list, using Robolectric. A translation is sent by setting the input and firing the Done
 * action. The started intent then builds the result screen, and the test waits until the row is in
 * history. History is read newest first, so the last of three translations sits at index 0 and the
 * first at index 2. Spanish speech is registered before each test so the result screen can speak
 * its target text.
 */
package com.landelio.translator.go.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.dialog.RequPremDialog;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A new user types on the Translate tab and reads the result screen, against the server stand-in (apertium). */
@RunWith(RobolectricTestRunner.class)
public class TrFragmentTest extends TestSupport {

    @Before
    public void freshState() {
        // Registers Spanish with the text-to-speech shadow so that speaking a Spanish target can
        // use that language.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("es"));
    }

    static void done(TrFragment fragment, String text) {
        fragment.inputText.setText(text);
        // Done is fired on the field itself, the same path the keyboard's Done key takes.
        fragment.inputText.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    static TrResultActivity translate(MainActivity main, TrFragment fragment, String text) throws InterruptedException {
        done(fragment, text);
        TrResultActivity result = Robolectric.buildActivity(TrResultActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Waiting for the history row as well as the screen lets each save finish before the next
        // translation starts, which keeps history order and counts predictable.
        idleUntil(10, () -> result.resultText != null && HistRepo.loadFields().stream().anyMatch(f -> f.getTextOriginal().equals(text)));
        return result;
    }

    @Test
    public void twoSentencesAreTranslatedSpokenCopiedStarredTranslatedBackAndListedInHistory() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The tab is opened only once the quote has data, so the quote card is already showing
        // when it is checked.
        idleUntil(10, () -> Data.getQuote(main).haveData());
        main.bottomNav.setSelectedItemId(R.id.nav_tr);
        idle();
        TrFragment fragment = (TrFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // the quote of the day shows, and the empty history's sheet stays closed
        idleUntil(10, () -> fragment.controlsView.getVisibility() == View.INVISIBLE);
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.quotes_container).getVisibility());
        assertFalse(fragment.bottomSheet.isDraggable());

        TrResultActivity first = translate(main, fragment, "The cat is on the table.");
        assertEquals("El gato es en la mesa.", first.targetText.getText().toString());
        first.findViewById(R.id.tr_result_target_speak).performClick();
        assertEquals("El gato es en la mesa.", shadowOf(first.tts).getLastSpokenText());
        // The result screen speaks in Spanish, the target language.
        assertEquals("es", shadowOf(first.tts).getCurrentLanguage().getLanguage());
        first.findViewById(R.id.tr_result_source_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("The cat is on the table.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Tapping speakerIcon stars the translation; the wait reads index 0, which is the newest
        // row in history.
        first.speakerIcon.performClick();
        idleUntil(10, () -> HistRepo.loadFields().get(0).isFav());

        assertEquals("Leí un libro bueno última semana.", translate(main, fragment, "I read a good book last week.").targetText.getText().toString());

        // action_results swaps the language pair, so Spanish becomes the source and the third
        // translation goes back into English.
        fragment.requireView().findViewById(R.id.action_results).performClick();
        assertEquals("Spanish", fragment.fromLanguageLabel.getText().toString());
        assertEquals("The cat is in the table.", translate(main, fragment, "El gato es en la mesa.").targetText.getText().toString());

        controller.pause().resume();
        // After pause and resume the list reloads with all three rows, and a non-empty history
        // shows the controls and lets the sheet be dragged.
        idleUntil(10, () -> fragment.items.size() == 3);
        assertEquals(3, fragment.resultsList.getAdapter().getItemCount());
        idleUntil(10, () -> fragment.controlsView.getVisibility() == View.VISIBLE);
        assertTrue(fragment.bottomSheet.isDraggable());
        // Index 2 is the oldest row, the first sentence, and it kept its star.
        TrField starred = fragment.items.get(2);
        assertEquals("The cat is on the table.", starred.getTextOriginal());
        assertTrue(starred.isFav());

        // An empty input starts no translation.
        done(fragment, "");
        assertNull(shadowOf(main).getNextStartedActivity());
        // An input of 1001 characters is turned down before any screen starts and opens the
        // premium dialog instead, so the accepted length is at most 1000.
        done(fragment, "a".repeat(1001));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() instanceof RequPremDialog);
    }
}
