/*
 * Handles the two buttons of the accessibility-permission dialog, and the type given at
 * construction picks the action. Type 0 only dismisses the dialog. Any other type opens the system
 * accessibility settings and then dismisses it. The launch first tries an intent whose arguments
 * point at this app's accessibility service. On any exception it retries with a plain settings
 * intent. Whichever launch succeeds sets MainActivity.settingsOpened.
 */
package unnamed;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.dialog.AccPermDialog;

public final class AccPermClickListener implements View.OnClickListener {
    public final int type;
    public final AccPermDialog dialog;

    public AccPermClickListener(AccPermDialog accPermDialog, int i) {
        this.type = i;
        this.dialog = accPermDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Dialog accPermDialog = this.dialog;
        switch (i) {
            case 0: {
                accPermDialog.dismiss();
                return;
            }
            default: {
                // Open the accessibility settings, highlighting this app's service where supported
                try {
                    Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                    intent.setFlags(268435456);
                    Bundle bundle = new Bundle();
                    // The key is the service's flattened component name, built from the dialog
                    // context's package name and the service class name. It is passed both as a
                    // direct extra and inside the nested bundle.
                    String flattenToString = new ComponentName(accPermDialog.getContext().getPackageName(), MyAccessibilityService.class.getName()).flattenToString();
                    bundle.putString(":settings:fragment_args_key", flattenToString);
                    intent.putExtra(":settings:fragment_args_key", flattenToString);
                    intent.putExtra(":settings:show_fragment_args", bundle);
                    accPermDialog.getContext().startActivity(intent);
                    MainActivity.settingsOpened = true;
                } catch (Exception e) {
                    // If the plain launch also fails, the exception is swallowed. The flag then
                    // stays unset, but the dialog still closes below.
                    try {
                        Intent intent2 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        intent2.setFlags(268435456);
                        accPermDialog.getContext().startActivity(intent2);
                        MainActivity.settingsOpened = true;
                    } catch (Exception e2) {
                    }
                }
                accPermDialog.dismiss();
                return;
            }
        }
    }
}
