/*
 * Handles clicks on TrDialog's controls, with one instance per control and an action number that
 * picks what onClick does. The actions read and write the dialog's shared fields lastInput,
 * translatedString, translationRecord and tts, and the language pair saved in Data's config.
 * Copying and speaking go through two private helpers that do nothing when their text is null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.dialog.LSelectSheetB;
import com.landelio.translator.go.views.dialog.TrDialog;

import java.util.Locale;

/**
 * Buttons of TrDialog: 0/1 copy the source/translation, 2 closes, 3 goes back to an empty input,
 * 4/5 pick the target/source language, 6 swaps them, 7/8 open the result screen, 9/10 speak the
 * source/translation.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final TrDialog dialog;
    /**
     * Set once at construction. Any value not matched by a case, including 10, falls to the
     * default branch and speaks the translation.
     */
    public final int action;

    public DialogClickListener(TrDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        TrDialog dialog = this.dialog;
        switch (this.action) {
            case 0:
                copy(dialog.lastInput);
                return;
            case 1:
                copy(dialog.translatedString);
                return;
            case 2:
                dialog.finish();
                // Passing 0 for both animations closes the dialog without the usual transition.
                dialog.overridePendingTransition(0, 0);
                return;
            case 3:
                dialog.inputPanel.setVisibility(View.GONE);
                dialog.inputText.setVisibility(View.VISIBLE);
                dialog.inputText.setText("");
                // The runnable goes onto the input view's message queue, so it runs after this
                // click returns and after the visibility and text changes above.
                dialog.inputText.post(new DispatchRunnable2(dialog, 8));
                return;
            case 4:
            case 5:
                // Action 4 passes 10 and listener index 0, and action 5 passes 12 and index 1.
                LSelectSheetB sheet = new LSelectSheetB(this.action == 4 ? 10 : 12, new SelectDialogListener(dialog, this.action - 4));
                sheet.show(dialog.getSupportFragmentManager(), sheet.getTag());
                return;
            case 6:
                // Both codes are read before either is written. Writing one first would overwrite
                // it and leave both sides equal. The swap is saved before the labels are
                // refreshed.
                String lngToB = Data.getConfig(dialog).getLngToB();
                String lngFromB = Data.getConfig(dialog).getLngFromB();
                Data.getConfig(dialog).setLngToB(lngFromB);
                Data.getConfig(dialog).setLngFromB(lngToB);
                Data.saveConfig(dialog);
                dialog.updateLanguageLabels();
                return;
            case 7:
            case 8:
                Intent intent = new Intent(dialog, TrResultActivity.class);
                // Actions 7 and 8 behave the same and pass the current record under the DATA key.
                intent.putExtra("DATA", dialog.translationRecord);
                dialog.startActivity(intent);
                return;
            case 9:
                speak(dialog.lastInput, dialog.translationRecord.getFrom());
                return;
            default:
                speak(dialog.translatedString, dialog.translationRecord.getTo());
        }
    }

    // Nothing is copied before there is text.
    private void copy(String text) {
        if (text != null) {
            ((ClipboardManager) this.dialog.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", text));
            Toast.makeText(this.dialog, R.string.text_copied, Toast.LENGTH_SHORT).show();
        }
    }

    private void speak(String text, String language) {
        if (text != null && language != null) {
            int result = this.dialog.tts.setLanguage(Locale.forLanguageTag(language));
            // TextToSpeech.setLanguage returns -1 for missing language data and -2 for an
            // unsupported language, so speech starts only for a usable locale. The 0 passed to
            // speak is QUEUE_FLUSH, which drops anything still queued.
            if (result != -1 && result != -2) {
                this.dialog.tts.speak(text, 0, null, "1");
            }
        }
    }
}
