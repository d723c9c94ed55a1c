/*
 * Activity base class that forwards lifecycle calls to AppCompatActivity; onPause and onDestroy
 * are final, so subclasses cannot hook them.
 */
package com.landelio.translator.go;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {
    public boolean active;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public final void onPause() {

        super.onPause();
    }

    @Override
    public final void onDestroy() {
        // Cleared before super.onDestroy runs, so the flag already reads false during teardown.
        active = false;
        super.onDestroy();
    }

}
