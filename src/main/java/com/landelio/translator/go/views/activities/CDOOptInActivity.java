/*
 * Runs the opt-in screen. The terms text gets two tappable links, and the row showing whether
 * drawing over other apps is allowed is kept up to date. Consent is requested as soon as the
 * screen is built. The accept button then steps through permissionState: the phone-state
 * permission, then the overlay dialog if still needed, then SetUpActivity. Both result callbacks
 * feed back into nextAcceptStep, so each answer moves the flow on, whatever the user chose.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.utils.OverlayPermissionManager;
import com.landelio.translator.go.views.dialog.RequOverlayPermDialog;

import unnamed.OptInPermissionHandler;

public class CDOOptInActivity extends AppCompatActivity {

    /**
     * Not read here; the parameter of onActivityResult has the same name and hides it there.
     */
    public static final int requestCode = 0;
    /**
     * Sent with the READ_PHONE_STATE request and checked in onRequestPermissionsResult to find
     * that answer.
     */
    public final int overlayRequestCode = 356;
    public OverlayPermissionManager overlayPermissionManager;
    public TextView messageText;
    public View permissionView;
    /**
     * 0 is nothing asked yet, 1 is the phone permission asked, 2 is the overlay dialog shown.
     */
    public int permissionState = 0;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(3, CDOOptInActivity.class);
        Hidden0.special_clinit_3_60(CDOOptInActivity.class);
    }

    /**
     * The terms with their two links, the permission row and the accept button; consent is asked
     * for at once.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cdo_opt_in);
        messageText = findViewById(R.id.message_text);
        permissionView = findViewById(R.id.permission_view);
        String message = getString(R.string.opt_in_message);
        String terms = getString(R.string.terms_of_use);
        String privacy = getString(R.string.privacy_policy);
        SpannableString spannable = new SpannableString(message);
        // Both strings must occur in the message, or indexOf gives -1 and setSpan rejects the
        // range; flag 33 makes the span exclusive at both ends.
        spannable.setSpan(new OptInTermsSpan(this), message.indexOf(terms), message.indexOf(terms) + terms.length(), 33);
        spannable.setSpan(new OptInPrivacySpan(this), message.indexOf(privacy), message.indexOf(privacy) + privacy.length(), 33);
        messageText.setText(spannable);
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        overlayPermissionManager = new OverlayPermissionManager(this);
        findViewById(R.id.accept).setOnClickListener(view -> nextAcceptStep());
        // The row reflects the overlay permission as it is now, before any step runs.
        markPermission(Settings.canDrawOverlays(this));
        ConsentManager.getInstance(getApplicationContext()).requestConsent(this, new OptInPermissionHandler(this));
    }

    /**
     * Marks the permission row as granted or not.
     */
    public final void markPermission(boolean isEnable) {
        permissionView.setSelected(isEnable);
    }

    /**
     * The next step of accepting: the phone permission, then drawing over other apps, then the
     * set-up pages.
     */
    public final void nextAcceptStep() {
        // A granted and a refused phone permission both lead to the next call, so refusing does
        // not stop the flow. Example: with overlays already allowed, the first tap asks for the
        // phone permission (state 1), and its answer goes straight to set-up.
        if (permissionState == 0) {
            permissionState = 1;
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, overlayRequestCode);
        } else if (permissionState == 1 && !Settings.canDrawOverlays(this)) {
            permissionState = 2;
            new RequOverlayPermDialog(this, new OptInPermissionHandler(this)).show();
        } else {
            startActivity(new Intent(this, SetUpActivity.class));
            finish();
        }
    }

    /**
     * Receives the results of activities started from this one; requestCode tells them apart.
     * 2803 is the overlay settings screen of OverlayPermissionManager.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are passed only to the superclass.
        if (requestCode == 2803) {
            // Clears the manager's wait flag before the permission is read again.
            overlayPermissionManager.waiting = false;
            markPermission(Settings.canDrawOverlays(this));
            nextAcceptStep();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The answer is not checked; only the step is advanced.
        if (requestCode == overlayRequestCode) {
            nextAcceptStep();
        }
    }
}
