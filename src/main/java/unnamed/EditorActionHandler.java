/*
 * Serves as a single editor-action listener for several screens. kind picks the screen type that
 * target is cast to, and what happens when the keyboard action key is pressed. Kind 0 defers to
 * the after-call view's own handler, and kinds 1 to 5 only hide the keyboard. Kind 6 and every
 * other value run a translation flow on a dialog or a fragment. target must match kind, or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.KeyboardUtil;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.customs.AftercallCustomView;
import com.landelio.translator.go.views.dialog.FBLSelectSheet;
import com.landelio.translator.go.views.dialog.FlyLSelectSheet;
import com.landelio.translator.go.views.dialog.LSelectDialogB;
import com.landelio.translator.go.views.dialog.LSelectSheet;
import com.landelio.translator.go.views.dialog.LSelectSheetB;
import com.landelio.translator.go.views.dialog.RequPremDialog;
import com.landelio.translator.go.views.dialog.TrDialog;
import com.landelio.translator.go.views.fragments.TrFragment;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
  public final int kind;
  public final Object target;

  public EditorActionHandler(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    int kind = this.kind;
    Object obj = this.target;
    // Returning false leaves the event unconsumed, so the default handling of the action still
    // runs.
    switch (kind) {
      case 0:
        return ((AftercallCustomView) obj).onEditorAction(textView, i, keyEvent);
      case 1:
        // Each picker case only hides the keyboard.
        FBLSelectSheet fBLSelectSheet = (FBLSelectSheet) obj;
        KeyboardUtil.hideKeyboard(fBLSelectSheet.getActivity());
        return false;
      case 2:
        FlyLSelectSheet flyLSelectSheet = (FlyLSelectSheet) obj;
        KeyboardUtil.hideKeyboard(flyLSelectSheet.getActivity());
        return false;
      case 3:
        LSelectDialogB lSelectDialogB = (LSelectDialogB) obj;
        // This dialog hides the keyboard through InputMethodManager with the field's window token
        // instead of KeyboardUtil. If the service is missing, this step is skipped.
        InputMethodManager inputMethodManager = (InputMethodManager) lSelectDialogB.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
          inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
        }
        return false;
      case 4:
        LSelectSheet lSelectSheet = (LSelectSheet) obj;
        KeyboardUtil.hideKeyboard(lSelectSheet.getActivity());
        return false;
      case 5:
        LSelectSheetB lSelectSheetB = (LSelectSheetB) obj;
        KeyboardUtil.hideKeyboard(lSelectSheetB.getActivity());
        return false;
      case 6:
        TrDialog trDialog = (TrDialog) obj;
        // Only action id 6, the IME done action, is handled. The emptiness check and the
        // 1000-character check use the untrimmed text, and only the text passed to translate is
        // trimmed. For example, a 1001-character input from a non-premium user opens the premium
        // dialog instead.
        if (i == 6) {
          String trim = trDialog.inputText.getText().toString();
          if (!trim.isEmpty()) {
            KeyboardUtil.hideKeyboard(trDialog);
            if (Data.getConfig(trDialog).isPremium() || trim.length() <= 1000) {
              trDialog.translate(trim.trim());
            } else {
              new RequPremDialog(trDialog, trDialog.getString(R.string.limit_premium)).show();
            }
          }
        } else {
        }
        return false;
      default:
        // Every kind other than 0 through 6 lands here and expects a TrFragment.
        TrFragment trFragment = (TrFragment) obj;
        if (i == 6) {
          String trim2 = trFragment.inputText.getText().toString();
          if (!trim2.isEmpty()) {
            KeyboardUtil.hideKeyboard(trFragment.getActivity());
            if (Data.getConfig(trFragment.getContext()).isPremium() || trim2.length() <= 1000) {
              // Instead of translating in place, the fragment opens TrResultActivity. It passes
              // the target language under TO, the source language under FROM and the untrimmed
              // text under TEXT.
              Intent intent = new Intent(trFragment.getContext(), TrResultActivity.class);
              intent.putExtra("TO", Data.getConfig(trFragment.getContext()).getLngToB());
              intent.putExtra("FROM", Data.getConfig(trFragment.getContext()).getLngFromB());
              intent.putExtra("TEXT", trim2);
              trFragment.startActivity(intent);
            } else {
              new RequPremDialog(trFragment.getContext(), trFragment.getString(R.string.limit_premium)).show();
            }
          }
        } else {
        }
        return false;
    }
  }
}
