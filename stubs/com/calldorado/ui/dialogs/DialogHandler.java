package com.calldorado.ui.dialogs;

import android.app.Dialog;
import android.view.View;

import unnamed.DialogHandlerCallback;

/**
 * Stand-in for the aftercall SDK's dialogs; a() hears a click in one, which closes the dialog.
 */
public class DialogHandler {

    public static void a(DialogHandlerCallback callback, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
