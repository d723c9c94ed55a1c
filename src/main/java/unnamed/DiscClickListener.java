/*
 * Handles a click on an item of a DiscAdapter list, with the action fixed at construction by an
 * int code. Code 0 opens TrResultActivity with the item's TrField under the "DATA" extra. Code 1
 * copies the translated text to the clipboard and shows a toast. Any other code speaks the
 * translated text through the TextToSpeech engine held by the adapter, which also supplies the
 * Context for every branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.adapters.DiscAdapter;

import java.util.Locale;

public final class DiscClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1, for example 2, falls through to the speech branch.
     */
    public final int type;
    public final DiscAdapter adapter;
    public final TrField field;

    public DiscClickListener(int i, TrField trField, DiscAdapter discAdapter) {
        this.type = i;
        this.adapter = discAdapter;
        this.field = trField;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                TrField trField = this.field;
                DiscAdapter discAdapter = this.adapter;
                Intent intent = new Intent(discAdapter.context, TrResultActivity.class);
                intent.putExtra("DATA", trField);
                discAdapter.context.startActivity(intent);
                return;
            case 1:
                TrField copied = this.field;
                // TextUtils.isEmpty is true for null as well as "", so an item without a
                // translation copies nothing and shows no toast.
                if (!TextUtils.isEmpty(copied.getTextTranslated())) {
                    Context context = this.adapter.context;
                    ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", copied.getTextTranslated()));
                    Toast.makeText(context, R.string.text_copied, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            default:
                TrField spoken = this.field;
                if (!TextUtils.isEmpty(spoken.getTextTranslated())) {
                    // The engine is read from the adapter at click time; when it is null the click
                    // does nothing.
                    TextToSpeech textToSpeech = this.adapter.tts;
                    if (textToSpeech != null) {
                        int language = textToSpeech.setLanguage(Locale.forLanguageTag(spoken.getTo()));
                        // -1 and -2 are TextToSpeech.LANG_MISSING_DATA and LANG_NOT_SUPPORTED, so
                        // speech is skipped when the locale built from getTo() can't be used.
                        if (language != -1 && language != -2) {
                            // Queue mode 0 is QUEUE_FLUSH, so this text cuts off anything still
                            // being spoken; "2" is only the utterance id.
                            textToSpeech.speak(spoken.getTextTranslated(), 0, null, "2");
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
