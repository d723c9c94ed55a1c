/*
 * Builds CallerIdActivity, where the app places its translator view, and types sentences into it.
 * The translate helper submits with IME_ACTION_DONE and polls until the output text is filled. One
 * test translates English to Spanish, swaps languages, translates back and copies the result. The
 * other goes offline and expects a failure toast with the progress bar hidden.
 */
package com.landelio.translator.go.views.customs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The translator the app puts on the aftercall SDK's screen after a call, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AftercallCustomViewTest extends TestSupport {

    static void translate(Activity afterCall, String text, String expected) throws InterruptedException {
        EditText input = afterCall.findViewById(R.id.inputText);
        TextView result = afterCall.findViewById(R.id.output_text);
        input.setText(text);
        // The editor action is fired directly, the same path a keyboard's Done key takes; no
        // button is clicked.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The wait ends as soon as the output has any text, and the next line then checks the
        // whole string.
        idleUntil(20, () -> result.getText().length() > 0);
        assertEquals(expected, result.getText().toString());
    }

    @Test
    public void itTranslatesTwoSentencesAndSwapsLanguages() throws Exception {
        Activity afterCall = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        TextView from = afterCall.findViewById(R.id.fromLabel);
        TextView to = afterCall.findViewById(R.id.toLabel);
        assertEquals("English Spanish", from.getText() + " " + to.getText());
        translate(afterCall, "The cat is on the table.", "El gato es en la mesa.");

        afterCall.findViewById(R.id.input_panel).performClick();
        afterCall.findViewById(R.id.swap).performClick();
        // The swap exchanges the two labels, and the next sentence goes from Spanish to English.
        assertEquals("Spanish English", from.getText() + " " + to.getText());
        translate(afterCall, "El perro come.", "The dog eats.");

        afterCall.findViewById(R.id.copy_translation).performClick();
        ClipboardManager clipboard = (ClipboardManager) afterCall.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the current output text on the clipboard.
        assertEquals("The dog eats.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutANetworkItStopsAndSaysTheTranslationFailed() throws Exception {
        Activity afterCall = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        // offline is called only after setup, so the screen is built with the network still
        // available.
        offline();
        EditText input = afterCall.findViewById(R.id.inputText);
        input.setText("The cat is on the table.");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);

        idleUntil(20, () -> ShadowToast.getLatestToast() != null);
        assertEquals("Translation failed. Try again.", ShadowToast.getTextOfLatestToast());
        // The progress bar must end INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, afterCall.findViewById(R.id.progress_bar).getVisibility());
    }
}
