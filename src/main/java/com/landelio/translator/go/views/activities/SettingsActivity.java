package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Compile-time constant, so its value is inlined into callers, which must be recompiled if it
     * changes.
     */
    public static final int DEFAULT_CODE = 0;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(23, SettingsActivity.class);
        Hidden0.special_clinit_23_20(SettingsActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);
}
