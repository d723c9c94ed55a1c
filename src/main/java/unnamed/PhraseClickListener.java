/*
 * Turns a tap on a phrase row into one of two actions picked by mode; both act only on the phrase
 * array's second element.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.views.adapters.PHAdapter;

import java.util.Locale;

/**
 * Mode 0 speaks the phrase's translation in the adapter's language, any other mode copies it.
 */
public final class PhraseClickListener implements View.OnClickListener {
    public final int mode;
    public final PHAdapter adapter;
    /**
     * Only index 1 is read, so the array must hold at least two elements or a click throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] phrase;

    public PhraseClickListener(PHAdapter adapter, String[] phrase, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.phrase = phrase;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The locale is set on every tap, so a change to adapter.slot takes effect on the
                // next click.
                adapter.tts.setLanguage(Locale.forLanguageTag(adapter.slot));
                // QUEUE_FLUSH drops speech still queued or playing, so repeated taps restart the
                // phrase.
                adapter.tts.speak(phrase[1], TextToSpeech.QUEUE_FLUSH, null, null);
                return;
            default:
                ClipboardManager clipboard = (ClipboardManager) adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("GO", phrase[1]));
                Toast.makeText(adapter.context, R.string.text_copied, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
