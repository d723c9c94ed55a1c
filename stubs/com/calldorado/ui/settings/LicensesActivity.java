package com.calldorado.ui.settings;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the aftercall SDK's list of licences; j() hears a click on a licence, k() and l()
 * its two buttons. The stand-in's settings screen has no licence list, so they do nothing.
 */
public class LicensesActivity extends Activity {

    public static void j(LicensesActivity activity, View view, int position) {
    }

    public static void k(LicensesActivity activity, View view) {
    }

    public static void l(LicensesActivity activity, View view) {
    }
}
