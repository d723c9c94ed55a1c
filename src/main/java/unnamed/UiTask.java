/*
 * Runnable with two jobs picked by type. Type 0 hides the grammar screen's loading view unless
 * that activity is finishing. Any other type searches the translation history for an entry
 * matching the result screen's current field. It then posts the match, or null when nothing
 * matches, to the main thread inside a DispatchRunnable4 of type 7. The search runs on whatever
 * thread calls run, and only that hand-off goes to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.activities.GrammarActivity;
import com.landelio.translator.go.views.activities.TrResultActivity;

import java.util.Iterator;

public final class UiTask implements Runnable {
    public final int type;
    public final AppCompatActivity activity;

    public UiTask(AppCompatActivity appCompatActivity, int i) {
        this.type = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void run() {
        int i = this.type;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0: {
                GrammarActivity grammarActivity = (GrammarActivity) appCompatActivity;
                // A finishing activity is skipped, so no view is changed while it is being closed.
                if (!grammarActivity.isFinishing()) {
                    // GONE, so the view also stops taking layout space.
                    grammarActivity.loadingView.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            default: {
                TrResultActivity trResultActivity = (TrResultActivity) appCompatActivity;
                HistRepo instance = HistRepo.getInstance(trResultActivity.getApplicationContext());
                TrField trField = trResultActivity.field;
                // Find a history entry with the same languages and original text
                Iterator it = HistRepo.loadFields().iterator();
                TrField found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = (TrField) it.next();
                    // A match needs both original texts to be non-null, the same to and from
                    // values, and the same original text after trimming, so "hello " matches
                    // "hello". The first match in list order wins.
                    if (found.getTextOriginal() != null && trField.getTextOriginal() != null && found.getTo().equals(trField.getTo()) && found.getFrom().equals(trField.getFrom()) && found.getTextOriginal().trim().equals(trField.getTextOriginal().trim())) {
                        break;
                    }
                }
                // After a full pass with no match, found is null, and that null is what gets
                // posted.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable4(trResultActivity, found, 7));
                return;
            }
        }
    }
}
