/*
 * Click listener for the image text recognition screen that runs one of three actions on its
 * activity, chosen by caseId. Case 1 hands the activity's recognized text to the translation
 * screen. The default case opens a language selection sheet built from the activity's current
 * source and target languages.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.landelio.translator.go.views.activities.ImageORCActivity;
import com.landelio.translator.go.views.activities.TrActivity;
import com.landelio.translator.go.views.dialog.BILSelectSheet;

public final class ImageOrcClickListener implements View.OnClickListener {
    public final int caseId;
    public final ImageORCActivity activity;

    // Variants: 0 -> close (onBackPressed), 1 -> open translation, 2 -> choose languages.
    public ImageOrcClickListener(ImageORCActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int caseId = this.caseId;
        ImageORCActivity activity = this.activity;

        switch (caseId) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                // Nothing happens until recognition has produced text. The text is put in the
                // intent under the "TEXT" extra key, which is the name it has to be read back by.
                if (activity.recognizedText != null) {
                    Intent intent = new Intent(activity, TrActivity.class);
                    intent.putExtra("TEXT", activity.recognizedText);
                    activity.startActivity(intent);
                    break;
                }
                break;
            default:
                String n = activity.sourceLanguage;
                String m = activity.targetLanguage;
                OcrResultHandler onOk = new OcrResultHandler(activity);
                BILSelectSheet fragment = new BILSelectSheet(n, m, onOk);
                fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
                break;
        }
    }
}
