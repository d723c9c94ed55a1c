/*
 * Click handler for the mode dialog's two choices: index 0 stores the mode "TEXT" through
 * setTrMode, and any other index stores "SPEECH".
 */
package unnamed;

import android.view.View;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.dialog.ModeDialog;

public final class ModeDialogClickListener implements View.OnClickListener {
    public final int index;
    public final ModeDialog dialog;

    public ModeDialogClickListener(ModeDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    /**
     * The config is changed and saved with Data.saveConfig, and only then is the dialog dismissed.
     * The choice is written before the dialog closes.
     */
    @Override
    public final void onClick(View view) {
        int index2 = this.index;
        ModeDialog modeDialog = this.dialog;
        switch (index2) {
            case 0:
                Data.getConfig(modeDialog.getContext()).setTrMode("TEXT");
                Data.saveConfig(modeDialog.getContext());
                modeDialog.dismiss();
                return;
            default:
                Data.getConfig(modeDialog.getContext()).setTrMode("SPEECH");
                Data.saveConfig(modeDialog.getContext());
                modeDialog.dismiss();
                return;
        }
    }
}
