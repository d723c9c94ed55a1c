package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class VersionInfoActivity extends AppCompatActivity {
    /**
     * Initialized inline, this is a compile-time constant: other classes copy the 0, and reading
     * it never runs the static block.
     */
    public static final int INIT_MARKER = 0;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(35, VersionInfoActivity.class);
        Hidden0.special_clinit_35_20(VersionInfoActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);
}
