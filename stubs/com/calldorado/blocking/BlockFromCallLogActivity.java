package com.calldorado.blocking;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the aftercall SDK's screen that blocks a number from the call log; j() and k()
 * hear its two buttons. The stand-in blocks no calls, so the clicks do nothing.
 */
public class BlockFromCallLogActivity extends Activity {

    public static void j(BlockFromCallLogActivity activity, View view) {
    }

    public static void k(BlockFromCallLogActivity activity, View view) {
    }
}
