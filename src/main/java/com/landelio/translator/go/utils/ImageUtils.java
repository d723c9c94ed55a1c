/*
 * Starts the system camera so it saves a photo to cameraPath, first asking for the CAMERA
 * permission if it is missing.
 */
package com.landelio.translator.go.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;

public class ImageUtils {


    public static void launchCamera(Activity context, String cameraPath){


        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context,
                    new String[]{Manifest.permission.CAMERA},
                    100);
            // Without the permission nothing launches; the caller gets request code 100 and must
            // call again.
            return;
        }

        Intent callCameraApplicationIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        File file = new File(cameraPath);

        // The authority must match a provider declared in the manifest, or getUriForFile throws.
        Uri outputFileUri = FileProvider.getUriForFile(context, "com.landelio.translator.go.provider", file);
        callCameraApplicationIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
        context.startActivityForResult(callCameraApplicationIntent, 11);
    }


}
