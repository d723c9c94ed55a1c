/*
 * Runs one of three actions on an accessibility service, chosen by an id fixed at construction, so
 * one Runnable type can be posted for each. Id 0 posts id 2 to the main looper when the service is
 * connected, then clears the retry flag. Id 1 rescans the active window's text fields. Any other
 * id builds the service's window and registers its receiver for five local broadcast actions.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.landelio.translator.go.Window;
import com.landelio.translator.go.services.core.MyAccessibilityService;

public final class AccessibilityTask implements Runnable {
    public final int id;
    public final MyAccessibilityService service;

    public AccessibilityTask(MyAccessibilityService myAccessibilityService, int i) {
        this.id = i;
        this.service = myAccessibilityService;
    }

    @Override
    public final void run() {
        int i = this.id;
        MyAccessibilityService myAccessibilityService = this.service;
        switch (i) {
            case 0:
                if (myAccessibilityService.connected) {
                    // The setup task is posted rather than run inline, so it runs on the main
                    // thread whatever thread runs this one.
                    new Handler(Looper.getMainLooper()).post(new AccessibilityTask(myAccessibilityService, 2));
                }
                // retryPending is cleared whether or not the service was connected.
                myAccessibilityService.retryPending = false;
                return;
            case 1:
                myAccessibilityService.paused = true;
                // The scan runs while paused is set, and fields is replaced by the new result
                // rather than merged into it.
                myAccessibilityService.fields = MyAccessibilityService.collectTextFields(myAccessibilityService.getRootInActiveWindow(), true);
                myAccessibilityService.paused = false;
                return;
            default:
                myAccessibilityService.window = new Window(myAccessibilityService);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.landelio.translator.go.BROADCAST_SCAN_ALL");
                intentFilter.addAction("com.landelio.translator.go.BROADCAST_SCAN_ONE");
                intentFilter.addAction("com.landelio.translator.go.BROADCAST_START_SCAN");
                intentFilter.addAction("com.landelio.translator.go.BROADCAST_STOP_SCAN");
                intentFilter.addAction("com.landelio.translator.go.BROADCAST_STOP_SERVICE");
                // LocalBroadcastManager delivers only broadcasts sent in this process through the
                // same manager.
                LocalBroadcastManager.getInstance(myAccessibilityService).registerReceiver(myAccessibilityService.receiver, intentFilter);
                return;
        }
    }
}
