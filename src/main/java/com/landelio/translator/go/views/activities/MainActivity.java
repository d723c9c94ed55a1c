package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewManager;

import unnamed.MainActivityCallbacks;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and kept until the process ends.
     */
    public static boolean isReviewShown = false;
    /**
     * Built during construction with this activity, before onCreate, so no view exists yet when it
     * receives the activity.
     */
    public final MainActivityCallbacks backPressHandler = new MainActivityCallbacks(this);
    public BottomNavigationView bottomNav;
    /**
     * Per instance, so a recreated activity starts again at false.
     */
    public boolean initialized = false;
    public ReviewManager reviewManager;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(17, MainActivity.class);
        Hidden0.special_clinit_17_60(MainActivity.class);
    }

    public final native void f(Fragment fragment);

    @Override
    public final native void onBackPressed();

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onResume();

    @Override
    public final native void onDestroy();
}
