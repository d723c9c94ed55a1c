/*
 * Shows the settings screen with two controls, back and caller id, each handled by
 * SettingsClickListener with its own index.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;

import unnamed.SettingsClickListener;

public class SettingsActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(23, SettingsActivity.class);
        Hidden0.special_clinit_23_20(SettingsActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Index 0 goes to back and 1 to the caller-id row.
        findViewById(R.id.settings_back).setOnClickListener(new SettingsClickListener(this, 0));
        findViewById(R.id.settings_caller_id).setOnClickListener(new SettingsClickListener(this, 1));
    }
}
