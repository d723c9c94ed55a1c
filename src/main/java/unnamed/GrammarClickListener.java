/*
 * Handles clicks on the grammar checking screen, choosing the action by a mode fixed at
 * construction. The activity's inputText, resultText, resultPanel and buttons serve as shared
 * state: a visible resultText means a result is shown, and modes 1 and 2 branch on that to move
 * the result back into the input. The other modes rerun the check, go back, copy the result, or
 * open a language sheet.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.views.activities.GrammarActivity;
import com.landelio.translator.go.views.dialog.FlyLSelectSheet;

public final class GrammarClickListener implements View.OnClickListener {

    public final int mode;
    public final GrammarActivity activity;

    public GrammarClickListener(GrammarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The check runs on resultText, not inputText, after lastResult is reset to null.
                activity.lastResult = null;
                activity.checkGrammar(activity.resultText.getText().toString());
                activity.recheckButton.setVisibility(View.GONE);
                return;
            case 1:
                // When a result is showing it is copied into the input first, so the input holds
                // the result text when startCheck runs.
                if (activity.resultText.getVisibility() == View.VISIBLE) {
                    String text = activity
                        .resultText
                        .getText()
                        .toString();
                    activity
                        .inputText
                        .setText(text);
                }
                activity.startCheck();
                return;

            case 2:
                // With a result showing, the click returns to editing: the result becomes the
                // input, the result text, panel and recheck button are hidden, and the action icon
                // is reset; with no result it only empties the input.
                if (activity.resultText.getVisibility() == View.VISIBLE) {
                    String text = activity
                        .resultText
                        .getText()
                        .toString();
                    activity
                        .inputText
                        .setText(text);
                    activity
                        .inputText
                        .setVisibility(View.VISIBLE);
                    activity
                        .resultText
                        .setVisibility(View.GONE);
                    activity
                        .resultPanel
                        .setVisibility(View.GONE);
                    activity
                        .actionButton
                        .setImageResource(R.drawable.ic_check_grammar);
                    activity
                        .recheckButton
                        .setVisibility(View.GONE);
                } else {
                    activity
                        .inputText
                        .setText("");
                }
                return;
            case 3:
                activity.onBackPressed();
                return;
            case 4:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is resultText, placed on the clip with the label GO.
                ClipData clip = ClipData.newPlainText("GO", activity.resultText.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, R.string.text_copied, Toast.LENGTH_SHORT).show();
                return;
            default:
                // The sheet gets the activity's language list and current language, and the
                // selection comes back through FlyLSelectCallback.
                FlyLSelectCallback listener = new FlyLSelectCallback(activity);
                FlyLSelectSheet selectSheet = new FlyLSelectSheet(activity.languages, activity.language, listener);
                selectSheet.show(activity
                    .getSupportFragmentManager(), selectSheet
                    .getTag());
                return;
        }
    }
}
