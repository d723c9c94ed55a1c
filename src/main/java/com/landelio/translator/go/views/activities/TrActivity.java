package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method of this screen is native and bound in the static block; there is no Java body to
 * fall back on, so behaviour changes belong on the native side.
 */
public class TrActivity extends AppCompatActivity {
    public static final int INITIAL_STATE;

    public EditText inputEdit;
    public TextView sourceView;
    public TextView targetView;
    public String query;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(28, TrActivity.class);
        Hidden0.special_clinit_28_40(TrActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    public final native void refreshLanguages();
}
