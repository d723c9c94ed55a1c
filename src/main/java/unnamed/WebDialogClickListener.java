/*
 * Dialog click listener that passes the stored JsResult, the dialog and the clicked button value
 * to one of three static methods on w9$h. caseId 0 picks b, 1 picks c, and any other value picks
 * a.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.w9$h;

public final class WebDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final JsResult result;

    // caseId selects which handler onClick() delegates to.
    public WebDialogClickListener(JsResult result, int caseId) {
        this.caseId = caseId;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int caseId = this.caseId;
        JsResult result = this.result;

        switch (caseId) {
            case 0:
                // The button value i is passed on as received, so the delegate sees which dialog
                // button was pressed.
                w9$h.b(result, dialogInterface, i);
                break;
            case 1:
                w9$h.c(result, dialogInterface, i);
                break;
            default:
                w9$h.a(result, dialogInterface, i);
                break;
        }
    }
}
