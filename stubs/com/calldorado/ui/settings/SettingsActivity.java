package com.calldorado.ui.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;

/**
 * Stand-in for the aftercall SDK's settings screen: one switch for each kind of call after which
 * the aftercall screen shows, kept in shared preferences.
 */
public class SettingsActivity extends Activity {
    private static final String[] KEYS = {"MissedCalls", "CompletedCalls", "DismissedCalls", "UnknownCalls"};
    private static final String[] LABELS = {"Missed calls", "Completed calls", "Dismissed calls", "Unknown callers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("cdo_aftercall_settings", MODE_PRIVATE);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < KEYS.length; i++) {
            String key = KEYS[i];
            Switch toggle = new Switch(this);
            toggle.setText(LABELS[i]);
            toggle.setChecked(prefs.getBoolean(key, true));
            toggle.setOnCheckedChangeListener((button, checked) -> prefs.edit().putBoolean(key, checked).apply());
            layout.addView(toggle);
        }
        setContentView(layout);
    }
}
