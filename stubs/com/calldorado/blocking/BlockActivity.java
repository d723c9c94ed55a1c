package com.calldorado.blocking;

import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the aftercall SDK's call-blocking screen. The stand-in blocks no calls, so its
 * menu handles no item, and its buttons' clicks and dialogs' dismissals do nothing.
 */
public class BlockActivity extends AppCompatActivity {

    public static boolean j(BlockActivity activity, MenuItem item) {
        return false;
    }

    public static void k(BlockActivity activity, View view) {
    }

    public static void l(BlockActivity activity, View view) {
    }

    public static void o(BlockActivity activity, View view) {
    }

    public static void p(BlockActivity activity, View view) {
    }

    public static void q(BlockActivity activity, View view) {
    }

    public static void s(BlockActivity activity, View view) {
    }

    public static void t(BlockActivity activity, View view) {
    }

    public static void m(BlockActivity activity, DialogInterface dialog) {
    }

    public static void r(BlockActivity activity, DialogInterface dialog) {
    }
}
