package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.landelio.translator.go.utils.OverlayPermissionManager;

import java.util.ArrayList;

public class SetUpActivity extends AppCompatActivity {
    /**
     * Starts at page 0, the same as the field default.
     */
    public int currentPage = 0;
    public ArrayList pages;
    public OverlayPermissionManager overlayPermissionManager;
    public ViewPager setupPager;
    public TextView skipText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(22, SetUpActivity.class);
        Hidden0.special_clinit_22_30(SetUpActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground.
     */
    @Override
    public final native void onResume();
}
