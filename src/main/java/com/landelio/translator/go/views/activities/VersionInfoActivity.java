/*
 * Shows the version name the package is installed with in one text view.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;

public class VersionInfoActivity extends AppCompatActivity {
    public static final int INIT_MARKER = 0;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(35, VersionInfoActivity.class);
        Hidden0.special_clinit_35_20(VersionInfoActivity.class);
    }

    /**
     * Shows the version the package is installed with.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_info);
        try {
            TextView versionText = findViewById(R.id.version_text);
            // Flags of 0 ask only for the basic package record. A null versionName leaves the text
            // view empty.
            versionText.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
