package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ServiceAccessHelperActivity extends AppCompatActivity {
    public static final int REQUEST_CODE = 0;

    static {
        // Runs once at class initialization, so onCreate's native body is bound before the
        // framework creates the activity.
        AhmedVipMods_ah_818pro_.registerNativesForClass(20, ServiceAccessHelperActivity.class);
        Hidden0.special_clinit_20_20(ServiceAccessHelperActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);
}
