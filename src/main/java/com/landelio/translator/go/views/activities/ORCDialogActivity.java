package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ORCDialogActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by all instances; it starts as null and is lost when the
     * process ends.
     */
    public static String pendingText = null;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(18, ORCDialogActivity.class);
        Hidden0.special_clinit_18_40(ORCDialogActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    /**
     * Receives the results of activities this one started.
     */
    @Override
    public final native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public final native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
