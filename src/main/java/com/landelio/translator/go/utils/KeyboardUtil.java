/*
 * Hides the soft keyboard using the window token of the activity's focused view.
 */
package com.landelio.translator.go.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {
    public static void hideKeyboard(Activity activity) {
        // With no focused view there is no window token, so it returns without doing anything.
        if (activity == null || activity.getCurrentFocus() == null) return;
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }
}
