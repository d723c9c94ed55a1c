package unnamed;

import android.view.View;

/**
 * The no and yes buttons of a ConfirmProgressDialog: codes 0 and 2 cancel, 1 and 3 confirm (0
 * and 1 are set when the dialog is built, 2 and 3 when it stops loading).
 */
public final class ProgressDialogClickListener implements View.OnClickListener {
    public final ConfirmProgressDialog dialog;
    public final int code;

    public ProgressDialogClickListener(ConfirmProgressDialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (code) {
            case 0:
            case 2:
                dialog.listener.onCancel(dialog);
                return;
            default:
                dialog.listener.onConfirm(dialog);
        }
    }
}
