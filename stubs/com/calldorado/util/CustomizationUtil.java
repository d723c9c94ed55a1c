package com.calldorado.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for the aftercall SDK's look-and-feel helpers: dp to pixels, the avatar's size, and its
 * dialogs as plain alert dialogs.
 */
public class CustomizationUtil {

    /**
     * Listener of the SDK's material dialogs: hears which button was pressed.
     */
    public interface MaterialDialogListener {
        void onButtonYes(Dialog dialog);

        void onButtonNo(Dialog dialog);
    }

    public static int convertDpToPixel(int dp, Context context) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getAvatarSize(Context context) {
        return dpToPx(context, 72);
    }

    public static Dialog getMaterialDesignDialog(Activity activity, String title, String message, String yes, String no,
                                                 MaterialDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        AlertDialog[] dialog = new AlertDialog[1];
        if (yes != null) {
            builder.setPositiveButton(yes, (d, which) -> listener.onButtonYes(dialog[0]));
        }
        if (no != null) {
            builder.setNegativeButton(no, (d, which) -> listener.onButtonNo(dialog[0]));
        }
        dialog[0] = builder.create();
        return dialog[0];
    }
}
