package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;

public class AccessHelpActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 0;

    static {
        // Runs once at class initialization, before the framework can call onCreate; the
        // protector's runtime binds nothing here, as onCreate has a Java body.
        AhmedVipMods_ah_818pro_.registerNativesForClass(0, AccessHelpActivity.class);
        Hidden0.special_clinit_0_20(AccessHelpActivity.class);
    }

    /**
     * Shown over the accessibility settings: tells where to switch the service on, and closes on
     * its button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_access_help);
        findViewById(R.id.access_help_close).setOnClickListener(v -> finish());
    }
}
