/*
 * Click listener for TrResultActivity whose mode picks one action: back, speak the input, speak
 * the result, copy the input, copy the result, or toggle the entry's favorite flag. Speech and
 * copy read the activity's text fields and language tags at click time. The favorite toggle writes
 * the updated field through HistRepo.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.views.activities.TrResultActivity;

import java.util.Locale;

public final class TrResultClickListener implements View.OnClickListener {
    public final int mode;
    public final TrResultActivity activity;

    public TrResultClickListener(TrResultActivity a, int i) {
        this.mode = i;
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TrResultActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                if (activity.tts != null) {
                    int i2 = activity.tts.setLanguage(Locale.forLanguageTag(activity.sourceLang));
                    // setLanguage returns -1 for missing language data and -2 for an unsupported
                    // language, and either one skips speaking. Queue mode 0 is QUEUE_FLUSH, which
                    // drops any speech still queued. The utterance ids "1" and "2" differ between
                    // input and result.
                    if (i2 == -1 || i2 == -2) {
                        return;
                    }
                    activity.tts.speak(activity.inputText, 0, null, "1");
                    return;
                }
                return;
            case 2:
                // The result text may be null, so both result modes check it first.
                if (activity.resultText != null && activity.tts != null) {
                    int i3 = activity.tts.setLanguage(Locale.forLanguageTag(activity.targetLang));
                    if (i3 == -1 || i3 == -2) {
                        return;
                    }
                    activity.tts.speak(activity.resultText, 0, null, "2");
                    return;
                }
                return;
            case 3:
                // The text goes onto the system clipboard as plain text under the label "label",
                // followed by a short toast.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("label", activity.inputText));
                Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show();
                return;
            case 4:
                if (activity.resultText != null) {
                    ClipboardManager clipboardManager2 = (ClipboardManager) activity.getSystemService("clipboard");
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("label", activity.resultText));
                    Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            default:
                // The selected state of speakerIcon mirrors the fav flag. Each click flips both,
                // then the whole field is saved.
                if (activity.speakerIcon.isSelected()) {
                    activity.speakerIcon.setSelected(false);
                    activity.field.setFav(false);
                } else {
                    activity.speakerIcon.setSelected(true);
                    activity.field.setFav(true);
                }
                HistRepo.getInstance(activity.getApplicationContext()).saveField(activity.field);
                return;
        }
    }
}
