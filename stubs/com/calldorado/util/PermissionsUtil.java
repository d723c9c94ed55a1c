package com.calldorado.util;

import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for the aftercall SDK's permission helpers; a() hears a click in its permission dialog,
 * which closes the dialog.
 */
public class PermissionsUtil {

    public static void a(CustomizationUtil.MaterialDialogListener listener, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
