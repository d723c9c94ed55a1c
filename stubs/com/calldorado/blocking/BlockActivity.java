package com.calldorado.blocking;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the aftercall SDK's call-blocking screen. The stand-in blocks no calls, so its
 * menu handles no item.
 */
public class BlockActivity extends AppCompatActivity {

    public static boolean j(BlockActivity activity, MenuItem item) {
        return false;
    }
}
