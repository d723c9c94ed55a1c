package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.utils.OverlayPermissionManager;

public class CDOOptInActivity extends AppCompatActivity {

    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * Final with a constant initializer, so it is a compile-time constant and every instance sees
     * 356.
     */
    public final int overlayRequestCode = 356;
    public OverlayPermissionManager overlayPermissionManager;
    public TextView messageText;
    public View permissionView;
    public int permissionState = 0;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(3, CDOOptInActivity.class);
        Hidden0.special_clinit_3_60(CDOOptInActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    /**
     * The body is native, and because it is final, subclasses cannot replace it.
     */
    public final native void f(boolean isEnable);

    public final native void g();

    /**
     * Receives the results of activities started from this one; requestCode tells them apart.
     */
    @Override
    public final native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public final native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
