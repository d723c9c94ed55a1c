package com.landelio.translator.go.views.dialog;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import unnamed.ClickDispatcher2;

@SuppressWarnings("all")
public class StartupDialog extends AppCompatActivity {
    public static int DEFAULT_CODE;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super so the finishing activity's exit animation is suppressed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero for both arguments turns off the enter animation.
        overridePendingTransition(0, 0);
        setContentView(2131558446);
        ImageView img = findViewById(2131362457);
        Glide.with(StartupDialog.this).load(2131231519).into(img);
        findViewById(2131362177).setOnClickListener(new ClickDispatcher2(this, 18));
    }
}
