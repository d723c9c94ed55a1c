package com.calldorado.permissions;

import android.app.Activity;

/**
 * Stand-in for the aftercall SDK's permission screen; kIX() (obfuscated name) goes on once the
 * autostart dialog is declined, which closes the screen.
 */
public class PermissionCheckActivity extends Activity {

    public void kIX() {
        finish();
    }
}
