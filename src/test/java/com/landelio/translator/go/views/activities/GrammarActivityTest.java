/*
 * Drives GrammarActivity against the test server's spell check. checked waits up to 10 s for the
 * loading view to stop being VISIBLE and returns the result text. marks lists the clickable spans
 * that mark mistakes. The test checks an empty input, finds two mistakes, applies the suggestion
 * "dog", ignores the remaining mistake, then edits and checks a correct text.
 */
package com.landelio.translator.go.views.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text checked against the server stand-in (hunspell), as a user opens the screen from Home. */
@RunWith(RobolectricTestRunner.class)
public class GrammarActivityTest extends TestSupport {

    static Spanned checked(GrammarActivity activity) throws InterruptedException {
        // The loading view is also not VISIBLE before any check starts, so call this only after a
        // check has begun.
        idleUntil(10, () -> activity.loadingView.getVisibility() != View.VISIBLE);
        return (Spanned) activity.resultText.getText();
    }

    static ClickableSpan[] marks(GrammarActivity activity) {
        Spanned text = (Spanned) activity.resultText.getText();
        return text.getSpans(0, text.length(), ClickableSpan.class);
    }

    @Test
    public void aUserChecksATextAppliesOneSuggestionAndIgnoresTheOtherMistake() throws InterruptedException {
        GrammarActivity activity = Robolectric.buildActivity(GrammarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GrammarActivity.class)).setup().get();

        activity.actionButton.performClick();
        // A check with empty input shows neither the loading view nor a result.
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.resultText.getVisibility());

        activity.inputText.setText("The dogg ate teh bone.");
        activity.actionButton.performClick();
        Spanned text = checked(activity);
        ClickableSpan[] marks = marks(activity);
        assertEquals(2, marks.length);
        // The test takes the first mark to be the one over "dogg".
        assertEquals("dogg", text.subSequence(text.getSpanStart(marks[0]), text.getSpanEnd(marks[0])).toString());

        marks[0].onClick(activity.resultText);
        RecyclerView suggestions = activity.findViewById(R.id.grammar_suggestions);
        // Measuring and laying out by hand makes the RecyclerView bind its view holders; without
        // this, findViewHolderForAdapterPosition returns null.
        suggestions.measure(0, 0);
        suggestions.layout(0, 0, 1000, 1000);
        // The row position of "dog" in the selected mistake's suggestions.
        int dog = activity.selectedError.suggestions.indexOf("dog");
        suggestions.findViewHolderForAdapterPosition(dog).itemView.performClick();
        text = (Spanned) activity.resultText.getText();
        assertEquals("The dog ate teh bone.", text.toString());
        marks = marks(activity);
        // Applying the suggestion rewrites the text and leaves one mark, over "teh", with the
        // suggestion panel still open.
        assertEquals(1, marks.length);
        assertEquals("teh", text.subSequence(text.getSpanStart(marks[0]), text.getSpanEnd(marks[0])).toString());
        assertEquals(View.VISIBLE, activity.suggestionView.getVisibility());

        // Ignore removes the last mark and leaves the text unchanged.
        activity.findViewById(R.id.grammar_ignore).performClick();
        assertEquals(0, marks(activity).length);
        assertEquals("The dog ate teh bone.", activity.resultText.getText().toString());

        // Edit goes back to the input, and a corrected sentence gives no marks, with the empty
        // view and the result both visible.
        activity.findViewById(R.id.grammar_edit).performClick();
        activity.inputText.setText("The dog ate the bone.");
        activity.actionButton.performClick();
        checked(activity);
        assertEquals(0, marks(activity).length);
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        assertEquals(View.VISIBLE, activity.resultText.getVisibility());
    }
}
