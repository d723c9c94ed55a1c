package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ServiceAccessHelperActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 0;

    static {
        // Runs once at class initialization, before the framework creates the activity; the
        // protector's runtime binds nothing here, as onCreate has a Java body.
        AhmedVipMods_ah_818pro_.registerNativesForClass(20, ServiceAccessHelperActivity.class);
        Hidden0.special_clinit_20_20(ServiceAccessHelperActivity.class);
    }

    /**
     * The service's settings entry in the system accessibility settings: it opens the app, as the
     * bubble's "open app" option does.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }
}
