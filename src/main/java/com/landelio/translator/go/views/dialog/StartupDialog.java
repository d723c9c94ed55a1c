/*
 * Shows an activity with the enter and back-exit animations turned off. It loads a feature image
 * into introImage with Glide and routes the close button to ClickDispatcher2 with code 18.
 */
package com.landelio.translator.go.views.dialog;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.landelio.translator.go.R;

import unnamed.ClickDispatcher2;

@SuppressWarnings("all")
public class StartupDialog extends AppCompatActivity {
    public static int DEFAULT_CODE;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the closing transition runs without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both transitions turns off the entry animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.activity_startup_dialog);
        ImageView img = findViewById(R.id.introImage);
        // Glide is bound to this activity, so the load follows the activity's lifecycle.
        Glide.with(StartupDialog.this).load(R.drawable.feature_image_2).into(img);
        findViewById(R.id.selector_close).setOnClickListener(new ClickDispatcher2(this, 18));
    }
}
