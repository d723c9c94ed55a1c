package com.calldorado.blocking;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the aftercall SDK's screen that blocks a number from the contacts; j() and k()
 * hear its two buttons. The stand-in blocks no calls, so the clicks do nothing.
 */
public class BlockFromContactsActivity extends Activity {

    public static void j(BlockFromContactsActivity activity, View view) {
    }

    public static void k(BlockFromContactsActivity activity, View view) {
    }
}
