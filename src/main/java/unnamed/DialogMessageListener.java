/*
 * Callback that receives a Dialog together with a String message.
 */
package unnamed;

import android.app.Dialog;

public interface DialogMessageListener {
    void onDialogMessage(Dialog dialog, String message);
}
