/*
 * Drives MyAccessibilityService over a made-up screen: AccessibilityNodeInfo children under one
 * root node, translated by the test server. connect attaches the nodes, sets up the service and
 * sends a first content-changed event. dragTo moves the bubble with a down and a move touch, then
 * waits until service.fields is set. option taps the bubble and then an item in the newest
 * overlay, and returns the activity intent that results. The tests cover hover translation in text
 * and speech, replacing a field's text, the whole-screen list and its language sheet, the quick
 * popup online and offline, and an empty node.
 */
package com.landelio.translator.go.services.core;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.activities.TrScreenActivity;
import com.landelio.translator.go.views.dialog.BILSelectSheet;
import com.landelio.translator.go.views.dialog.TrDialog;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The floating translator as its user meets it: another app's screen, the bubble, the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest extends TestSupport {

    /**
     * Class name for the plain text nodes, also used as the class of every event.
     */
    static final String TEXT_VIEW = "android.widget.TextView";
    /**
     * A new root is built for each test, because JUnit creates a new instance per test method.
     */
    final AccessibilityNodeInfo root = node("android.widget.FrameLayout", null, 0, 0);
    MyAccessibilityService service;

    /** A visible node of another app, 1000 px wide and 100 px high. */
    static AccessibilityNodeInfo node(String className, String text, int left, int top) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setClassName(className);
        node.setText(text);
        // Each node spans 1000 by 100 px from (left, top). For example, top 300 covers y 300 to
        // 400, so a drag to y 320 lands on it.
        node.setBoundsInScreen(new Rect(left, top, left + 1000, top + 100));
        node.setVisibleToUser(true);
        return node;
    }

    static AccessibilityEvent contentChanged() {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        // The package of another app, so each event appears to come from outside this app.
        event.setPackageName("com.example.chat");
        event.setClassName(TEXT_VIEW);
        return event;
    }

    /** The system connects the service to a screen holding the nodes and sends its first event. */
    void connect(AccessibilityNodeInfo... nodes) {
        for (AccessibilityNodeInfo node : nodes) {
            // The children are added before the service connects, so its first event already finds
            // them.
            shadowOf(root).addChild(node);
        }
        service = Robolectric.setupService(MyAccessibilityService.class);
        shadowOf(service).setRootInActiveWindow(root);
        service.onServiceConnected();
        service.onAccessibilityEvent(contentChanged());
        // One second of looper time runs the work that connecting scheduled.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Drags the bubble so that its corner rests on the screen point (x, y). */
    void dragTo(int x, int y) throws InterruptedException {
        View bubble = service.window.overlayView;
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) bubble.getLayoutParams();
        // The move is sent at the screen y less the status bar height, so adding that height back
        // gives the requested point.
        int statusBar = Utils.getStatusBarHeight(service);
        long time = SystemClock.uptimeMillis();
        // The down event starts at the bubble's current layout position. No up event follows; the
        // move alone, followed by a new content event, places the bubble.
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, x, y - statusBar, 0));
        shadowOf(getMainLooper()).idle();
        // A fresh event after the move, then up to 30 s for the service to fill fields.
        service.onAccessibilityEvent(contentChanged());
        idleUntil(30, () -> service.fields != null);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps the bubble, then the option with the id, and gives back the activity it starts. */
    Intent option(int id) {
        View bubble = service.window.overlayView;
        long time = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart.
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(getMainLooper()).idle();
        // The menu is the most recently added overlay view, so the option id is looked up in the
        // last view.
        List<View> overlays = ((ShadowWindowManagerImpl) Shadow.extract(service.window.windowManager)).getViews();
        overlays.get(overlays.size() - 1).findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        // The service starts the activity, so the intent is read from the application's shadow,
        // not from an activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    String shown() {
        return service.widget.label.getText().toString();
    }

    @Test
    public void draggingTheBubbleOverTextShowsItInSpanishAndSpeaksItInSpeechMode() throws InterruptedException {
        connect(node(TEXT_VIEW, "Good morning", 0, 300), node(TEXT_VIEW, "Where is the station?", 0, 700));

        // y 320 falls inside the first node (300 to 400).
        dragTo(100, 320);
        idleUntil(30, () -> "Buenos días".equals(shown()));

        // Speech mode and Spanish voice availability are set before the second drag, which covers
        // the node at 700 to 800.
        Data.getConfig(service).setTrMode("SPEECH");
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        dragTo(100, 720);
        // The shadow engine reports initialisation only when the test calls its stored listener.
        shadowOf(service.widget.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idleUntil(30, () -> "Dónde es la canal?".equals(shown()));
        idleUntil(30, () -> "Dónde es la canal?".equals(shadowOf(service.widget.tts).getLastSpokenText()));
    }

    @Test
    public void droppingTheBubbleOnATextFieldReplacesItsTextAndOtherTextStillTranslatesAfter() throws InterruptedException {
        AccessibilityNodeInfo field = node("android.widget.EditText", "Where is the station?", 0, 300);
        // The field handles actions by storing the set-text argument as its own text, and returns
        // true only for ACTION_SET_TEXT. Its text therefore shows what the service wrote.
        shadowOf(field).setOnPerformActionListener((action, arguments) -> {
            field.setText(arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
            return action == AccessibilityNodeInfo.ACTION_SET_TEXT;
        });
        connect(field, node(TEXT_VIEW, "Good morning", 0, 700));

        dragTo(100, 320);
        // For a text field the check is on the node's text, not the widget's label.
        idleUntil(30, () -> "Dónde es la canal?".contentEquals(field.getText()));

        // A later drag onto the TextView at 700 to 800 still shows the translation in the label.
        dragTo(100, 720);
        idleUntil(30, () -> "Buenos días".equals(shown()));
    }

    @Test
    public void translatingTheWholeScreenListsEveryTextTranslated() throws InterruptedException {
        connect(node(TEXT_VIEW, "Good morning", 0, 300), node(TEXT_VIEW, "Where is the station?", 0, 700));

        TrScreenActivity screen = Robolectric.buildActivity(TrScreenActivity.class, option(R.id.options_screen)).setup().get();

        // Two rows, one for each text node, in the order the nodes were added.
        idleUntil(30, () -> screen.layout.getChildCount() == 2);
        assertEquals("Buenos días", ((TextView) screen.layout.getChildAt(0)).getText().toString());
        assertEquals("Dónde es la canal?", ((TextView) screen.layout.getChildAt(1)).getText().toString());
    }

    @Test
    public void theScreensLanguageSheetStartsOnItsPairSoConfirmingItKeepsThePair() throws InterruptedException {
        connect(node(TEXT_VIEW, "Good morning", 0, 300));
        TrScreenActivity screen = Robolectric.buildActivity(TrScreenActivity.class, option(R.id.options_screen)).setup().get();

        // The title opens the language sheet. The test waits until its second picker has values,
        // then confirms without changing anything, so the pair must come back as English to
        // Spanish.
        screen.titleView.performClick();
        shadowOf(getMainLooper()).idle();
        BILSelectSheet sheet = (BILSelectSheet) screen.getSupportFragmentManager().getFragments().get(0);
        idleUntil(30, () -> sheet.secondPicker.getDisplayedValues() != null);
        sheet.requireView().findViewById(R.id.bil_select_ok).performClick();

        assertEquals("en", screen.sourceLang);
        assertEquals("es", screen.targetLang);
    }

    @Test
    public void theQuickPopupTranslatesTypedTextAndSavesItToHistory() throws InterruptedException {
        // No nodes: the popup does not depend on anything on the screen.
        connect();
        TrDialog popup = Robolectric.buildActivity(TrDialog.class, option(R.id.center)).setup().get();

        popup.inputText.setText("Good morning");
        // DONE on the keyboard starts the translation.
        popup.inputText.onEditorAction(EditorInfo.IME_ACTION_DONE);

        idleUntil(30, () -> "Buenos días".contentEquals(popup.outputText.getText()));
        // History is written after the translation and off the main thread, so the test waits for
        // it.
        idleUntil(30, () -> !HistRepo.loadFields().isEmpty());
        assertEquals("Good morning", HistRepo.loadFields().get(0).getTextOriginal());
    }

    @Test
    public void withoutANetworkTheQuickPopupOffersToTryAgain() throws Exception {
        connect();
        TrDialog popup = Robolectric.buildActivity(TrDialog.class, option(R.id.center)).setup().get();
        // The network goes away only after the popup is built, so just the translation call fails.
        // offline also clears NService.instance, so the next client is built on the closed port.
        offline();

        popup.inputText.setText("Good morning");
        popup.inputText.onEditorAction(EditorInfo.IME_ACTION_DONE);

        idleUntil(30, () -> popup.retryPanel.getVisibility() == View.VISIBLE);
        // On failure the spinner is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, popup.progressBar.getVisibility());
        assertEquals("Translation failed. Try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNodeShowsNothing() throws InterruptedException {
        connect(node(TEXT_VIEW, "", 0, 300));

        // dragTo still waits for fields, so the screen is read, yet the empty text produces no
        // widget.
        dragTo(100, 320);

        assertNull(service.widget);
    }
}
