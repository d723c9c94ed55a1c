package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

public final class FocusClearListener implements View.OnFocusChangeListener {
    public final EditText[] editTexts;

    public FocusClearListener(EditText[] editTextArr) {
        this.editTexts = editTextArr;
    }

    /**
     * Hides the keyboard from the view only when none of the given fields holds focus. Moving focus
     * from one of them to another skips it.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        for (EditText editText : this.editTexts) {
            if (editText.hasFocus()) {
                return;
            }
        }
        ViewUtils.hideKeyboard(view, false);
    }
}
