/*
 * Click handler for an accessibility-permission bottom sheet, where the action code picks the
 * behaviour. Codes 0 and 1 only dismiss the sheet. Any other code tries to open the system
 * accessibility settings and then dismisses. The first attempt passes the flattened component name
 * of the app's accessibility service under the settings fragment-args keys, once as a plain extra
 * and once inside a Bundle. If starting that activity throws, a plain settings intent is tried
 * instead, and a second failure is swallowed. The static MainActivity flag is set only when a
 * start call returns without throwing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.dialog.AccPermSheet;

public final class AccPermClickListener2 implements View.OnClickListener {
    public final int action;
    public final AccPermSheet sheet;

    public AccPermClickListener2(AccPermSheet accPermSheet, int action) {
        this.action = action;
        this.sheet = accPermSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        AccPermSheet accPermSheet = this.sheet;
        switch (action) {
            case 0:
                accPermSheet.dismiss();
                return;
            case 1:
                accPermSheet.dismiss();
                return;
            default:
                try {
                    Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                    intent.setFlags(268435456);
                    Bundle bundle = new Bundle();
                    String flattenToString = new ComponentName(accPermSheet.getContext().getPackageName(), MyAccessibilityService.class.getName()).flattenToString();
                    bundle.putString(":settings:fragment_args_key", flattenToString);
                    intent.putExtra(":settings:fragment_args_key", flattenToString);
                    intent.putExtra(":settings:show_fragment_args", bundle);
                    accPermSheet.getContext().startActivity(intent);
                    MainActivity.accessibilitySettingsOpened = true;
                } catch (Exception unused) {
                    try {
                        Intent fallbackIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        fallbackIntent.setFlags(268435456);
                        accPermSheet.getContext().startActivity(fallbackIntent);
                        MainActivity.accessibilitySettingsOpened = true;
                    } catch (Exception ignored) {
                    }
                }
                // Dismissal runs whether either start call succeeded or both failed.
                accPermSheet.dismiss();
                return;
        }
    }
}
