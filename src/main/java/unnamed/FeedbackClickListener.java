/*
 * Handles two buttons of the feedback screen, picked by mode: mode 0 only goes back, and any other
 * mode sends the typed feedback by email. Sending appends a debug block to the text, opens an
 * email chooser, saves the app config and then leaves the screen.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.FeedbackActivity;

import java.util.Locale;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int mode;
    public final FeedbackActivity activity;

    public FeedbackClickListener(FeedbackActivity feedbackActivity, int i) {
        this.mode = i;
        this.activity = feedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        FeedbackActivity feedbackActivity = this.activity;
        switch (mode) {
            case 0:
                // static read keeps the activity class initialized
                feedbackActivity.onBackPressed();
                return;
            default:
                String text = feedbackActivity.feedbackInput.getText().toString();
                // Empty input does nothing at all: no email is sent, nothing is saved, and the
                // screen stays open.
                if (!text.isEmpty()) {
                    StringBuilder message = StringUtils.builderOf(text, "\n\n");
                    ActivityManager activityManager = (ActivityManager) feedbackActivity.getSystemService("activity");
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    if (activityManager != null) {
                        activityManager.getMemoryInfo(memoryInfo);
                    }
                    // The debug block lists the device and model, the API level, the os.version
                    // property with the build's incremental id, a fixed app version string and the
                    // default locale.
                    StringBuilder sb = new StringBuilder("[DEBUG INFO]\n Device: ");
                    sb.append(Build.DEVICE);
                    sb.append(" (");
                    text = StringUtils.appendToString(sb, Build.MODEL, ")");
                    sb = StringUtils.builderOf(text, "\n OS API Level: ");
                    sb.append(Build.VERSION.SDK_INT);
                    text = sb.toString();
                    sb = StringUtils.builderOf(text, "\n OS Version: ");
                    sb.append(System.getProperty("os.version"));
                    sb.append(" (");
                    text = StringUtils.appendToString(sb, Build.VERSION.INCREMENTAL, ")");
                    sb = StringUtils.builderOf(StringUtils.concat(text, "\n App Version: 28 (v_1.6.190124)"), "\n Locale: ");
                    sb.append(Locale.getDefault());
                    String body = message.append(sb.toString()).toString();
                    // The SENDTO intent with a bare mailto: URI becomes the selector, so only apps
                    // that handle mailto resolve the chooser. The SEND intent carries the
                    // recipient, subject and body.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    intent2.putExtra("android.intent.extra.SUBJECT", "GO Translate");
                    intent2.putExtra("android.intent.extra.TEXT", body);
                    intent2.setSelector(intent);
                    try {
                        feedbackActivity.startActivity(Intent.createChooser(intent2, feedbackActivity.getString(R.string.choose_email_client)));
                    } catch (Exception e) {
                        // If starting the chooser throws, a short toast is shown in its place and
                        // the flow goes on.
                        Toast.makeText(feedbackActivity, R.string.feedback_no_apps, Toast.LENGTH_SHORT).show();
                    }
                    // Saving and going back run whether or not the chooser opened.
                    Data.saveConfig(feedbackActivity);
                    feedbackActivity.onBackPressed();
                }
                return;
        }
    }
}
