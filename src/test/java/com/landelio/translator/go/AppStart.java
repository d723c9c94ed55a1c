/*
 * Runs the app as one test: it builds StartActivity, runs the main looper for each screen, prints
 * every visible TextView that holds text, then builds whichever activity that screen started and
 * repeats. It stops after four screens or at a screen that starts nothing. TestSupport supplies
 * the running server and the reset static state.
 */
package com.landelio.translator.go;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (see README): launches the app from its launcher, StartActivity, with the
 * server stand-in running, follows the screens it opens and prints what each holds.
 * -Dstart.run=later starts as a returning user.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends TestSupport {

    @Test
    public void start() throws Exception {
        // The first-run flag is cleared before StartActivity is built, so the launch already sees
        // a returning user.
        if ("later".equals(System.getProperty("start.run"))) {
            Data.getConfig(RuntimeEnvironment.getApplication()).setFirstRun(false);
        }
        Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        for (int screen = 0; screen < 4 && activity != null; screen++) {
            // 50 rounds of 100 ms looper time give 5 s of simulated time per screen. The 20 ms
            // real sleeps let work on other threads finish and post back.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            print(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The next activity is built from the class named in the started intent, and the
            // intent is passed along so its extras arrive.
            activity = next == null ? null : (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        // A hidden view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and text fields are TextViews too, so they print here. Every depth uses the same
        // indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
