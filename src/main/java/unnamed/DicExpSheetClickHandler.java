/*
 * A click listener for a DicExpSheet whose action picks the behaviour. Action 0 speaks the sheet's
 * dictionary tag aloud in the sheet's target language. Any other action copies that tag to the
 * clipboard and shows a short toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.views.dialog.DicExpSheet;

import java.util.Locale;

public final class DicExpSheetClickHandler implements View.OnClickListener {

   public final int action;


    public final DicExpSheet sheet;

    public DicExpSheetClickHandler(DicExpSheet sheet, int action) {
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                TextToSpeech tts = this.sheet.tts;
                // With no TextToSpeech engine on the sheet, an action-0 click does nothing.
                if (tts != null) {
                    // toLang must be a BCP 47 language tag, because forLanguageTag parses it that
                    // way.
                    Locale locale = Locale.forLanguageTag(this.sheet.toLang);
                    int result = tts.setLanguage(locale);
                    // -1 and -2 mean the language is missing or not supported
                    if (result == -1 || result == -2) return;
                    // Queue mode 0 flushes anything already being spoken, and "2" is the utterance
                    // id passed with this request.
                    this.sheet.tts.speak(this.sheet.dicData.getTag(), 0, null, "2");
                    break;
                }
                break;
            default:
                ((ClipboardManager) this.sheet.getContext().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", this.sheet.dicData.getTag()));
                Toast.makeText(this.sheet.getContext(), R.string.md_copied, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
