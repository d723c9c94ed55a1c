/*
 * Runs one of four widget option actions chosen by mode, then always animates the widget out with
 * argument 0. Modes 0 and 2 and the default start activities from the stored context, while mode 1
 * sends a local scan-all broadcast instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.ORCDialogActivity;
import com.landelio.translator.go.views.dialog.TrDialog;
import com.landelio.translator.go.views.widgets.OptionsWidget;

public final class OptionsClickListener implements View.OnClickListener {

    public final int mode;
    public final OptionsWidget widget;
    public final Context context;

    public OptionsClickListener(OptionsWidget widget, Context context, int mode) {
        this.mode = mode;
        this.widget = widget;
        this.context = context;
    }


    @Override
    public final void onClick(View v) {
        Intent intent;
        switch (mode){
            case 0:
                intent = new Intent(context, MainActivity.class);
                // NEW_TASK is added because context may not be an Activity, and starting an
                // activity from a non-Activity context requires it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                widget.animateOut(0);
                break;
            case 1:
                // Only receivers registered with LocalBroadcastManager in this process get this
                // action.
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.landelio.translator.go.BROADCAST_SCAN_ALL"));
                widget.animateOut(0);
                break;
            case 2:
                intent = new Intent(context, ORCDialogActivity.class);
                // ACTION true is passed to ORCDialogActivity, and the flags open it without
                // animation as a separate document kept out of recents.
                intent.putExtra("ACTION", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                context.startActivity(intent);
                widget.animateOut(0);
                break;
            default:
                // Same flag set as mode 2, but for TrDialog and without the ACTION extra.
                intent = new Intent(context, TrDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                context.startActivity(intent);
                widget.animateOut(0);
                break;
        }
    }
}
