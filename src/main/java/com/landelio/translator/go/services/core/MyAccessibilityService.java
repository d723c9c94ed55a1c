/*
 * Watches accessibility events and gathers on-screen text into TrField objects for translation,
 * driven by local broadcasts. The receiver turns scanning on and off, builds a list of all visible
 * text for TrScreenActivity, or hit-tests a touch against the stored fields and posts
 * ShowWidgetRunnable to the main thread. onAccessibilityEvent waits until a Window exists. After
 * that, while scanning is on and not paused, it hands matching events to AccessibilityTask on a
 * background thread. The static lastHighlight is shared with ShowWidgetRunnable so the widget is
 * not reopened for the same field.
 */
package com.landelio.translator.go.services.core;

import android.accessibilityservice.AccessibilityService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.landelio.translator.go.Window;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.TrFieldWrapper;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.activities.TrScreenActivity;
import com.landelio.translator.go.views.widgets.SingleWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AccessibilityTask;

public class MyAccessibilityService extends AccessibilityService {
    /**
     * Last field a widget was shown for or attempted on. ShowWidgetRunnable reads and writes it to
     * skip repeat touches on the same text and bounds.
     */
    public static TrField lastHighlight;
    public boolean connected;
    /**
     * Fields the touch lookup searches. STOP sets it to null, and while it is null a touch finds
     * nothing.
     */
    public List<TrField> fields;
    public boolean paused;
    public SingleWidget widget;
    public Window window;
    /**
     * While true, onAccessibilityEvent drops every event, so only one delayed retry is queued at a
     * time.
     */
    public boolean retryPending;
    /**
     * Set by START and cleared by STOP. Events are ignored while it is false.
     */
    public boolean scanning;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public final void onReceive(Context context, Intent intent) {
            int touchSize;
            if (intent.getAction().equals("com.landelio.translator.go.BROADCAST_START_SCAN")) {
                MyAccessibilityService.this.scanning = true;
                Log.d("GO_TR", "START");
            } else if (intent.getAction().equals("com.landelio.translator.go.BROADCAST_STOP_SCAN")) {
                MyAccessibilityService service = MyAccessibilityService.this;
                service.scanning = false;
                service.fields = null;
                Log.d("GO_TR", "STOP");
            } else if (intent.getAction().equals("com.landelio.translator.go.BROADCAST_SCAN_ALL")) {
                // Passing false means no field here is marked editable or keeps its node.
                ArrayList fieldList = MyAccessibilityService.this.collectTextFields(MyAccessibilityService.this.getRootInActiveWindow(), false);
                // FLAG_ACTIVITY_NEW_TASK is needed because a service has no task of its own to
                // start an activity in. The fields travel wrapped in the DATA extra.
                Intent screenIntent = new Intent(MyAccessibilityService.this.getApplication(), TrScreenActivity.class);
                screenIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                screenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                screenIntent.addFlags(524288);
                screenIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                screenIntent.putExtra("DATA", new TrFieldWrapper(fieldList));
                MyAccessibilityService.this.startActivity(screenIntent);
            } else if (intent.getAction().equals("com.landelio.translator.go.BROADCAST_SCAN_ONE")) {
                // Touch coordinates are shifted by the status bar height to match the screen
                // bounds from getBoundsInScreen. y always gets the shift, x only in landscape. For
                // example, in portrait x=100, y=200 with a 24px bar gives (100, 224).
                int intExtra = !Window.isLandscape ? intent.getIntExtra("x", 0) : intent.getIntExtra("x", 0) + Utils.getStatusBarHeight(MyAccessibilityService.this.getApplicationContext());
                int intExtra2 = intent.getIntExtra("y", 0) + Utils.getStatusBarHeight(MyAccessibilityService.this.getApplicationContext());
                List<TrField> list = MyAccessibilityService.this.fields;
                TrField trField3 = null;
                if (list != null) {
                    // Pick the first known field overlapping the touched square.
                    Rect touchRect = new Rect();
                    // The square starts at the shifted point and reaches 40dp right and down. If
                    // dpToPx gives 120, the square is left 100, top 224, right 220, bottom 344,
                    // and the first field in list order that overlaps it wins.
                    touchSize = (int) Utils.dpToPx(MyAccessibilityService.this.getApplicationContext(), 40.0F);
                    touchRect.top = intExtra2;
                    touchRect.left = intExtra;
                    touchRect.right = intExtra + touchSize;
                    touchRect.bottom = intExtra2 + touchSize;
                    Iterator<TrField> it = list.iterator();
                    while (it.hasNext()) {
                        TrField next = it.next();
                        Rect rect = new Rect();
                        rect.top = next.getTop();
                        rect.bottom = next.getBottom();
                        rect.left = next.getLeft();
                        rect.right = next.getRight();
                        // intersect is true only for a non-empty overlap, so a field that merely
                        // shares an edge with the square is not picked. It also shrinks rect,
                        // which is then discarded.
                        if (rect.intersect(touchRect)) {
                            trField3 = next;
                            break;
                        }
                    }
                }
                if (trField3 != null) {
                    // The widget is built and added on the main thread.
                    new Handler(Looper.getMainLooper()).post(new ShowWidgetRunnable(MyAccessibilityService.this, trField3));
                }
            } else {
                // disableSelf needs API 24, so on older versions this action does nothing.
                if (intent.getAction().equals("com.landelio.translator.go.BROADCAST_STOP_SERVICE") && Build.VERSION.SDK_INT >= 24) {
                    MyAccessibilityService.this.disableSelf();
                }
            }
        }
    };

    /**
     * Walks the node tree depth-first and adds each node before its descendants, so the list
     * follows tree order. A node becomes a field only if it has a class name, is not a WebView,
     * has non-empty text and is visible. Its children are walked either way, so text under a
     * WebView can still appear. A null node yields an empty list.
     */
    public static ArrayList collectTextFields(AccessibilityNodeInfo accessibilityNodeInfo, boolean markEditable) {
        ArrayList result = new ArrayList();
        if (accessibilityNodeInfo != null) {
            if (accessibilityNodeInfo.getClassName() != null && !accessibilityNodeInfo.getClassName().equals("android.webkit.WebView") && !TextUtils.isEmpty(accessibilityNodeInfo.getText()) && accessibilityNodeInfo.isVisibleToUser()) {
                Rect rect = new Rect();
                accessibilityNodeInfo.getBoundsInScreen(rect);
                TrField trField = new TrField();
                trField.setTextOriginal(accessibilityNodeInfo.getText().toString());
                trField.setLeft(rect.left);
                trField.setTop(rect.top);
                trField.setRight(rect.right);
                trField.setBottom(rect.bottom);
                // Only EditText nodes, and only when markEditable is true, are flagged editable
                // and keep their node. ShowWidgetRunnable uses that flag to translate directly.
                if (markEditable && "android.widget.EditText".equals(accessibilityNodeInfo.getClassName().toString())) {
                    trField.setEditable(true);
                    trField.setNodeInfo(accessibilityNodeInfo);
                }
                result.add(trField);
            }
            for (int i = 0; i < accessibilityNodeInfo.getChildCount(); i++) {
                // A null child returns an empty list through the null check at the top of the
                // method.
                result.addAll(collectTextFields(accessibilityNodeInfo.getChild(i), markEditable));
            }
        }
        return result;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (this.retryPending) {
            return;
        }
        // With no window nothing can be shown, so one AccessibilityTask with argument 0 is
        // scheduled a second later on this thread's looper. retryPending blocks further events
        // until then.
        if (this.window == null) {
            this.retryPending = true;
            new Handler().postDelayed(new AccessibilityTask(this, 0), 1000L);
        } else if (!this.scanning || this.paused) {
        } else {
            // Only these four event types start a scan, and the event must carry both a package
            // and a class name.
            if (accessibilityEvent.getEventType() == 32 || accessibilityEvent.getEventType() == 128 || accessibilityEvent.getEventType() == 2048 || accessibilityEvent.getEventType() == 256) {
                if (accessibilityEvent.getPackageName() != null && accessibilityEvent.getClassName() != null) {
                    // Events from this app are skipped while the widget is active, so the widget's
                    // own window changes do not set off a rescan.
                    if (accessibilityEvent.getPackageName().equals(getPackageName())) {
                        SingleWidget singleWidget = this.widget;
                        if (singleWidget != null && singleWidget.isActive) {
                            return;
                        }
                    }
                    // The scan runs on AsyncTask's serial background executor, off the main
                    // thread.
                    AsyncTask.execute(new AccessibilityTask(this, 1));
                }
            }
        }
    }

    @Override
    public final void onServiceConnected() {
        this.connected = true;
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onDestroy() {
        // Hides the overlay window and drops the reference so it is not reused.
        Window window = this.window;
        if (window != null) {
            window.hide(true);
            this.window = null;
        }
        // Stops the receiver so broadcasts no longer reach a destroyed service.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.receiver);
        this.connected = false;
        super.onDestroy();
    }
}
