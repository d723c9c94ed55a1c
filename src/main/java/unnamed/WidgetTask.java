/*
 * Runs one of two jobs for a translation widget. Id 0 sets the speech engine to the target
 * language and speaks the translated text, and marks the widget to speak later if that language is
 * unavailable. Any other id stamps the current language pair on the widget's field and searches
 * the cached translations for a match. It then posts the result, possibly null, to the main thread
 * in a DispatchRunnable4.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.CacheRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.widgets.SingleWidget;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WidgetTask implements Runnable {
    public final int id;
    public final SingleWidget widget;

    public WidgetTask(SingleWidget singleWidget, int i) {
        this.id = i;
        this.widget = singleWidget;
    }

    @Override
    public final void run() {
        SingleWidget singleWidget = this.widget;
        switch (this.id) {
            case 0:
                TextToSpeech textToSpeech = singleWidget.tts;
                int language = textToSpeech.setLanguage(Locale.forLanguageTag(Data.getConfig(singleWidget.context).getLngTo()));
                // setLanguage returns -1 for missing language data and -2 for an unsupported
                // language. In either case nothing is spoken now, and shouldSpeak records that
                // speech is still owed.
                if (language == -1 || language == -2) {
                    singleWidget.shouldSpeak = true;
                    return;
                }
                TrField trField = singleWidget.field;
                // With an empty translation nothing is spoken and shouldSpeak keeps its previous
                // value.
                if (!TextUtils.isEmpty(trField.getTextTranslated())) {
                    // Queue mode 0 flushes anything already being spoken, and the utterance id is
                    // "1".
                    textToSpeech.speak(trField.getTextTranslated(), 0, null, "1");
                    singleWidget.shouldSpeak = false;
                    return;
                }
                return;
            default:
                Context context = singleWidget.context;
                String from = Data.getConfig(context).getLngFrom();
                TrField field = singleWidget.field;
                field.setFrom(from);
                field.setTo(Data.getConfig(context).getLngTo());
                // The cache preferences are reset on every run, and the singleton is created on
                // first use, before loadFields is called.
                CacheRepo.preferences = context.getApplicationContext().getSharedPreferences("cache", 0);
                if (CacheRepo.instance == null) {
                    CacheRepo.instance = new CacheRepo();
                }
                List loadFields = CacheRepo.loadFields();
                Log.d("LLLLLLLTTT", field.getFrom() + " | " + field.getTo() + " | " + field.getTextOriginal());
                Iterator it = loadFields.iterator();
                TrField match = null;
                while (it.hasNext()) {
                    TrField cached = (TrField) it.next();
                    Log.d("LLLLLLL", cached.getFrom() + " | " + cached.getTo() + " | " + cached.getTextOriginal());
                    // A match needs the same target, the same source (or none cached, as for a text
                    // field's translation) and the same original text after trimming. The first
                    // match wins, and match stays null when none matches.
                    if (cached.getTo().equals(field.getTo()) && (TextUtils.isEmpty(cached.getFrom()) || field.getFrom().equals(cached.getFrom())) && cached.getTextOriginal().trim().equals(field.getTextOriginal().trim())) {
                        match = cached;
                        break;
                    }
                }
                // The lookup runs on this task's thread, while the result is handed back on the
                // main looper.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable4(singleWidget, match, 9));
                return;
        }
    }
}
