/*
 * Runs a window-less chain started from the bubble: camera, then crop, then ImageORCActivity, then
 * TrDialog. Each step's answer arrives in onActivityResult, told apart by request code. Any result
 * other than RESULT_OK ends the chain. The photo path stays in pendingText between steps.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.utils.ImageUtils;
import com.landelio.translator.go.views.dialog.TrDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class ORCDialogActivity extends AppCompatActivity {
    /**
     * Static, so the path is still there if the activity is recreated while the camera is open.
     */
    public static String pendingText = null;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(18, ORCDialogActivity.class);
        Hidden0.special_clinit_18_40(ORCDialogActivity.class);
    }

    /**
     * Started by the bubble with "ACTION": takes a photo into a new file of the external cache, then
     * crops it and reads its text, which ends in TrDialog.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with no animation, so the screen does not visibly open.
        overridePendingTransition(0, 0);
        if (!getIntent().getBooleanExtra("ACTION", false)) {
            finish();
            return;
        }
        // A recreated activity already has the camera open and does not start it again.
        if (savedInstanceState != null) {
            return;
        }
        // A new timestamped name per shot, in the external cache directory.
        pendingText = getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.launchCamera(this, pendingText);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Covers cancel at every step, including ImageORCActivity closed without text.
        if (resultCode != RESULT_OK) {
            finish();
        } else if (requestCode == 11) {
            // The photo is cropped into the same fixed file the Translate tab uses.
            UCrop.of(Uri.fromFile(new File(pendingText == null ? "" : pendingText)), Uri.fromFile(new File(getExternalCacheDir(), "cropped.png"))).start(this);
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // The cropped file is passed by path; 80 marks that answer.
            Intent intent = new Intent(this, ImageORCActivity.class);
            intent.putExtra("DATA", new File(getExternalCacheDir(), "cropped.png").getAbsolutePath());
            startActivityForResult(intent, 80);
        } else if (requestCode == 80 && data != null) {
            Intent intent = new Intent(this, TrDialog.class);
            intent.putExtra("DATA", data.getStringExtra("DATA"));
            startActivity(intent);
            finish();
        }
    }

    /**
     * Camera permission (request 100): granted takes the photo, refused closes.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0 is PERMISSION_GRANTED; any other request code also closes the activity.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == 0) {
            ImageUtils.launchCamera(this, pendingText);
        } else {
            finish();
        }
    }
}
