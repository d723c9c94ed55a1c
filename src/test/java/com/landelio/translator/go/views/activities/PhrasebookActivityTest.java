/*
 * Opens PhrasebookActivity, clicks a category, and follows it into PhrasebookListActivity to read
 * the first phrase of the first tab. firstPhrase also checks that expanding the row, speaking it
 * and copying it all act on the translation. The test browses English to Spanish, swaps the pair,
 * then sets an unsupported language in the config and checks which pair a new screen falls back
 * to. The config is reset before each test because the languages are read from Data's config and
 * the last step writes to it.
 */
package com.landelio.translator.go.views.activities;

import static com.landelio.translator.go.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.ex.PhrasebookListActivity;
import com.landelio.translator.go.views.adapters.PHAdapter;
import com.landelio.translator.go.views.adapters.TabsPagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Phrases by category in a language pair, opened from Home as the app does. */
@RunWith(RobolectricTestRunner.class)
public class PhrasebookActivityTest {

    /**
     * The application context is used both for building intents and for reading and writing the
     * config.
     */
    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshConfig() throws Exception {
        // Resetting first means the screen opens on English and Spanish whatever an earlier test
        // set.
        TestSupport.reset();
    }

    /** The first phrase of the first tab of a category, expanded: {phrase, translation}. */
    static String[] firstPhrase(PhrasebookActivity activity, int category, String tab) throws InterruptedException {
        activity.findViewById(category).performClick();
        // The category click starts the list screen with a plain startActivity, so that intent is
        // read from the parent's shadow.
        PhrasebookListActivity list = Robolectric.buildActivity(PhrasebookListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ViewPager pager = list.findViewById(R.id.phrases_pager);
        // The pager's adapter is set some time after setup, so the helper waits for it before
        // reading tabs.
        idleUntil(2, () -> pager.getAdapter() != null);
        TabLayout tabs = list.findViewById(R.id.phrases_tabs);
        // Each category used here shows exactly two tabs, and the first tab's title is checked
        // against the caller's argument.
        assertEquals(2, tabs.getTabCount());
        assertEquals(tab, tabs.getTabAt(0).getText());
        // No layout happens here unless forced. Measuring and laying out the list at 1000×2000
        // creates the view holder for position 0.
        RecyclerView rows = (RecyclerView) ((TabsPagerAdapter) pager.getAdapter()).getItem(0).getView();
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        PHAdapter.MyViewHolder row = (PHAdapter.MyViewHolder) rows.findViewHolderForAdapterPosition(0);
        // Clicking the row's container expands it, which makes detailView visible.
        row.container.performClick();
        assertEquals(View.VISIBLE, row.detailView.getVisibility());
        row.speakButton.performClick();
        row.copyButton.performClick();
        // The adapter's tts must have spoken the subtitle, and the copy button must have put the
        // same text on the clipboard.
        String spoken = shadowOf(((PHAdapter) rows.getAdapter()).tts).getLastSpokenText();
        assertEquals(row.subtitle.getText().toString(), spoken);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(spoken, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The result pairs the row's title, the phrase, with the spoken subtitle, the translation.
        return new String[]{row.title.getText().toString(), spoken};
    }

    @Test
    public void aUserBrowsesEnglishToSpanishSwapsAndALanguageWithoutPhrasesFallsBack() throws InterruptedException {
        PhrasebookActivity activity = Robolectric.buildActivity(PhrasebookActivity.class,
                new Intent(context, PhrasebookActivity.class)).setup().get();
        assertEquals("English", activity.phraseText.getText().toString());
        assertEquals("Spanish", activity.translationText.getText().toString());

        String[] airport = firstPhrase(activity, R.id.phrases_cat_airport, "Check-in");
        assertEquals("Where is the check-in desk?", airport[0]);
        assertEquals("¿Dónde está el mostrador de facturación?", airport[1]);
        String[] greeting = firstPhrase(activity, R.id.phrases_cat_greet, "Hello");
        assertEquals("Hello! | ¡Hola!", greeting[0] + " | " + greeting[1]);

        // After the swap the first greeting tab is titled "Hola" and each pair comes back
        // reversed.
        activity.findViewById(R.id.phrases_swap).performClick();
        assertEquals("Spanish", activity.phraseText.getText().toString());
        greeting = firstPhrase(activity, R.id.phrases_cat_greet, "Hola");
        assertEquals("¡Hola! | Hello!", greeting[0] + " | " + greeting[1]);

        // Both languages are set to "de", and a new activity is built so the screen reads the
        // changed config. It shows French to English instead.
        Data.getConfig(context).setLngFromB("de");
        Data.getConfig(context).setLngToB("de");
        activity = Robolectric.buildActivity(PhrasebookActivity.class, new Intent(context, PhrasebookActivity.class)).setup().get();
        assertEquals("French", activity.phraseText.getText().toString());
        assertEquals("English", activity.translationText.getText().toString());
    }
}
