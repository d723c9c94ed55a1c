package com.calldorado.blocking;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the aftercall SDK's screen of one blocked number; its two action buttons' clicks
 * do nothing, as the stand-in blocks no calls.
 */
public class BlockedNumberActivity extends Activity {

    public static void onFirstActionClick(BlockedNumberActivity activity, View view) {
    }

    public static void onSecondActionClick(BlockedNumberActivity activity, View view) {
    }
}
