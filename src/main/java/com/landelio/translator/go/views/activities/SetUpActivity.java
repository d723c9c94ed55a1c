/*
 * Runs the set-up: four feature pages in a ViewPager, with skipText to leave them. Leaving first
 * asks once to draw over other apps if that is not allowed. Whether or not the permission is then
 * given, returning ends the set-up: the first-run flag is saved off and MainActivity opens.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.utils.OverlayPermissionManager;
import com.landelio.translator.go.views.adapters.StartupAdapter;

import java.util.ArrayList;

public class SetUpActivity extends AppCompatActivity {
    public int currentPage = 0;
    /**
     * StartupAdapter.PageData items: an image, a title and a description.
     */
    public ArrayList pages;
    public OverlayPermissionManager overlayPermissionManager;
    public ViewPager setupPager;
    public TextView skipText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(22, SetUpActivity.class);
        Hidden0.special_clinit_22_30(SetUpActivity.class);
    }

    /**
     * The feature pages; skipText skips them, and on the last page it finishes the set-up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_up);
        setupPager = findViewById(R.id.setup_pager);
        skipText = findViewById(R.id.skip_text);
        pages = new ArrayList();
        pages.add(new StartupAdapter.PageData(R.drawable.feature_image_1, R.string.feature_1_title, R.string.feature_1_description));
        pages.add(new StartupAdapter.PageData(R.drawable.feature_image_2, R.string.feature_2_title, R.string.feature_2_description));
        pages.add(new StartupAdapter.PageData(R.drawable.feature_image_3, R.string.feature_3_title, R.string.feature_3_description));
        pages.add(new StartupAdapter.PageData(R.drawable.feature_image_4, R.string.feature_4_title, R.string.feature_4_description));
        setupPager.setAdapter(new StartupAdapter(this, pages));
        setupPager.addOnPageChangeListener(new SetUpPageListener(this));
        // Its thread field is what tells onResume and skipText that a request was made.
        overlayPermissionManager = new OverlayPermissionManager(this);
        skipText.setOnClickListener(view -> {
            // Drawing over other apps is asked for once more if the opt-in did not get it.
            if (Settings.canDrawOverlays(this) || overlayPermissionManager.thread != null) {
                finishSetUp();
            } else {
                overlayPermissionManager.requestPermission();
            }
        });
    }

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground: back
     * from the overlay settings, the set-up ends whatever was chosen there.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Null on the first resume after onCreate, so that pass does nothing.
        if (overlayPermissionManager.thread != null) {
            // Clears the wait flag before leaving.
            overlayPermissionManager.waiting = false;
            finishSetUp();
        }
    }

    final void finishSetUp() {
        // The flag is set, then saved, so the set-up does not run on the next start.
        Data.getConfig(this).setFirstRun(false);
        Data.saveConfig(this);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
