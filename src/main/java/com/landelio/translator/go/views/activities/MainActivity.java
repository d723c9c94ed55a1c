package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.dialog.AccPermSheet;
import com.landelio.translator.go.views.dialog.RatingDialog;
import com.landelio.translator.go.views.fragments.HomeFragment;

import unnamed.MainActivityCallbacks;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and kept until the process ends.
     */
    public static boolean isReviewShown = false;
    /**
     * Read by helpers to load this class; the values are not used.
     */
    public static boolean stateFlag;
    public static boolean active;
    /**
     * Set when the accessibility settings were opened from AccPermDialog or from AccPermSheet.
     */
    public static boolean settingsOpened;
    public static boolean accessibilitySettingsOpened;
    /**
     * True while a full-screen ad of the app's own shows, so no app-open ad shows over it.
     */
    public static boolean isAdShowing;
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

    public final void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * Back from another tab goes to Home; from Home a user who has not rated is asked once, and
     * the app otherwise closes.
     */
    @Override
    public final void onBackPressed() {
        if (bottomNav.getSelectedItemId() != R.id.nav_home) {
            bottomNav.setSelectedItemId(R.id.nav_home);
        } else if (!Data.getConfig(this).isRated()) {
            new RatingDialog(this, true).show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shows the Home tab, gathers consent, and restores a purchase made before.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNav = findViewById(R.id.bottom_nav);
        bottomNav.setOnNavigationItemSelectedListener(backPressHandler);
        if (savedInstanceState == null) {
            loadFragment(new HomeFragment());
        }
        reviewManager = ReviewManagerFactory.create(this);
        ConsentManager.getInstance(getApplicationContext()).requestConsent(this, backPressHandler);
        BillingUtils.getInstance(getApplicationContext()).runWhenReady(backPressHandler);
    }

    /**
     * Back from the accessibility settings opened by AccPermDialog without the service on, the
     * guide sheet shows. On a later return to this screen the store review is asked for, once per
     * process.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (settingsOpened) {
            settingsOpened = false;
            if (!Utils.isAccessibilityServiceEnabled(this)) {
                new AccPermSheet().show(getSupportFragmentManager(), "acc_perm");
            }
        }
        accessibilitySettingsOpened = false;
        if (!initialized) {
            initialized = true;
        } else if (!isReviewShown && !Data.getConfig(this).isRated()) {
            isReviewShown = true;
            reviewManager.requestReviewFlow().addOnCompleteListener(backPressHandler);
        }
    }

    @Override
    public final void onDestroy() {
        bottomNav.setOnNavigationItemSelectedListener(null);
        super.onDestroy();
    }
}
