/*
 * Exercises voice input on the Translate tab and on the conversation screen, using Robolectric's
 * speech recognizer and text-to-speech shadows. Each test taps a mic button and marks the newest
 * recognizer ready. It then feeds that recognizer results or an error and reads what the app
 * starts or shows next. Results are a bundle of recognized strings, best match first. Translations
 * are awaited by polling until their text is non-empty, because they are filled in later. The
 * microphone permission is granted before every test, so a mic tap starts listening at once.
 */
package com.landelio.translator.go.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.views.activities.DiscussActivity;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.TrResultActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Speaking instead of typing on the Translate tab, and the conversation screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class TrFragmentSpeechTest extends TestSupport {

    @Before
    public void newUser() {
        // the user allowed the microphone when asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Opens the main screen on the Translate tab and returns the fragment in the container; the
     * cast fails if another fragment is there.
     */
    static TrFragment openTranslateTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNav.setSelectedItemId(R.id.nav_tr);
        idle();
        return (TrFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Taps the mic; the platform recognizer (its shadow) gets ready to hear. */
    static ShadowSpeechRecognizer listen(View mic) {
        mic.performClick();
        // Letting the click's work run first means the tap has created its recognizer before the
        // latest one is looked up.
        idle();
        // Only the most recently created recognizer is taken, so each call returns the one made by
        // its own tap.
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnReadyForSpeech(new Bundle());
        return recognizer;
    }

    /** What the recognizer heard: its best match first, then any alternatives. */
    static Bundle heard(String... words) {
        Bundle results = new Bundle();
        // List.of rejects null, so a null word throws; the order of the words is the order of the
        // alternatives the app receives.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        return results;
    }

    static <T> T await(Supplier<T> value) throws InterruptedException {
        // The supplier is called again on every poll and once more for the result, so it may act
        // each time it finds nothing, as translation() does by scrolling; a value whose text is
        // empty counts as not ready.
        idleUntil(30, () -> value.get() != null && !value.get().toString().isEmpty());
        return value.get();
    }

    @Test
    public void twoUtterancesComeBackTranslated() throws InterruptedException {
        TrFragment tab = openTranslateTab();
        // Each pair holds what is said and the Spanish translation expected on the result screen.
        String[][] said = {{"The cat is on the table.", "El gato es en la mesa."}, {"Good morning, my friend.", "Buenos días, mi amigo."}};

        for (String[] utterance : said) {
            ShadowSpeechRecognizer recognizer = listen(tab.micButton);
            // A new user's tab listens in English.
            assertEquals("en", recognizer.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
            assertTrue(tab.micButton.isSelected());
            // The lowercase copy is passed as a second alternative after the best match.
            recognizer.triggerOnResults(heard(utterance[0], utterance[0].toLowerCase()));

            // The results lead straight to the result screen, which is built from the started
            // intent so its translation can be read.
            Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
            TrResultActivity result = Robolectric.buildActivity(TrResultActivity.class, next).setup().get();
            assertEquals(utterance[1], await(() -> result.targetText.getText().toString()));
            // The mic is deselected once the results are handled, so the next pass of the loop
            // starts from the same state.
            assertFalse(tab.micButton.isSelected());
        }
    }

    @Test
    public void aNoMatchErrorLeavesTheTabUsable() {
        TrFragment tab = openTranslateTab();

        listen(tab.micButton).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);

        assertEquals("Speech recognition failed", ShadowToast.getTextOfLatestToast());
        assertFalse(tab.micButton.isSelected());
        assertEquals(View.GONE, tab.rippleBackground.getVisibility());
        assertEquals(View.VISIBLE, tab.keyboardButton.getVisibility());
        // A second attempt right after the error must still reach the result screen, showing that
        // the error left the tab usable.
        listen(tab.micButton).triggerOnResults(heard("The cat is on the table."));
        assertEquals(TrResultActivity.class.getName(), shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aConversationTranslatesEachSide() throws InterruptedException {
        TrFragment tab = openTranslateTab();
        // On this tab the keyboard button opens the conversation screen, whose intent is then read
        // from the queue.
        tab.keyboardButton.performClick();
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        DiscussActivity discuss = Robolectric.buildActivity(DiscussActivity.class, next).setup().get();

        listen(discuss.firstButton).triggerOnResults(heard("The cat is on the table."));
        ShadowSpeechRecognizer second = listen(discuss.secondButton);
        // The first side listens in the source language and the second in the target language,
        // checked here as es.
        assertEquals("es", second.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        second.triggerOnResults(heard("El perro es grande."));

        // Position 0 holds the first message translated into Spanish, and position 1 holds the
        // second message translated into English.
        assertEquals("El gato es en la mesa.", await(() -> translation(discuss, 0)));
        assertEquals("The dog is big.", await(() -> translation(discuss, 1)));
        View row = discuss.chatRecycler.findViewHolderForAdapterPosition(1).itemView;
        // In a bubble the play button copies the translation to the clipboard and the share button
        // speaks it; the asserts pin that mapping.
        row.findViewById(R.id.playButton).performClick();
        ClipboardManager clipboard = discuss.getSystemService(ClipboardManager.class);
        assertEquals("The dog is big.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // English is made available to the text-to-speech shadow before speaking, because the text
        // to be spoken is English.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        row.findViewById(R.id.shareButton).performClick();
        assertEquals("The dog is big.", shadowOf(discuss.discAdapter.tts).getLastSpokenText());
    }

    @Test
    public void withoutANetworkAConversationDropsWhatWasSaid() throws Exception {
        TrFragment tab = openTranslateTab();
        tab.keyboardButton.performClick();
        DiscussActivity discuss = Robolectric.buildActivity(DiscussActivity.class, shadowOf(tab.requireActivity()).getNextStartedActivity()).setup().get();
        // Going offline only after the screen is open means only the translation request meets no
        // network.
        offline();

        listen(discuss.firstButton).triggerOnResults(heard("The cat is on the table."));

        // The failed message is taken out of the list, so waiting for an empty list also waits for
        // the failure to be handled.
        idleUntil(20, () -> discuss.messages.isEmpty());
        assertEquals("Translation failed", ShadowToast.getTextOfLatestToast());
    }

    /** The translation a bubble shows, once it is scrolled into view. */
    static String translation(DiscussActivity discuss, int position) {
        // A holder exists only for a bubble that is laid out; when there is none, this scrolls to
        // it and returns null so that await polls again.
        var holder = discuss.chatRecycler.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            discuss.chatRecycler.scrollToPosition(position);
            return null;
        }
        return ((TextView) holder.itemView.findViewById(R.id.translatedText)).getText().toString();
    }
}
