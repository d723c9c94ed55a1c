package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.IntentCompat;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's crop screen (not served): with no UI, it takes the whole source image as the
 * crop, writes it as PNG to the destination file Uri and finishes with RESULT_OK and the output Uri
 * in the extras; an image it cannot read or write ends it with RESULT_CANCELED.
 */
public class UCropActivity extends Activity {
    public static final int NONE = 0;
    public static final int SCALE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = IntentCompat.getParcelableExtra(getIntent(), UCrop.EXTRA_INPUT_URI, Uri.class);
        Uri destination = IntentCompat.getParcelableExtra(getIntent(), UCrop.EXTRA_OUTPUT_URI, Uri.class);
        Bitmap bitmap = null;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("UCropActivity", "cannot read " + source, e);
        }
        if (bitmap != null) {
            try (OutputStream out = new FileOutputStream(destination.getPath())) {
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, destination));
                }
            } catch (IOException e) {
                Log.w("UCropActivity", "cannot write " + destination, e);
            }
        }
        finish();
    }
}
