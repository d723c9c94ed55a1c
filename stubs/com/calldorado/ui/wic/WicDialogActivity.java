package com.calldorado.ui.wic;

import android.app.Activity;

/**
 * Stand-in for the aftercall SDK's in-call window shown as an activity.
 */
public class WicDialogActivity extends Activity {
}
