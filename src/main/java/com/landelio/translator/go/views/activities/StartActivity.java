package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class StartActivity extends AppCompatActivity {
    /**
     * Assigned in the static block, not inline, so it is not a compile-time constant; reading it
     * from another class first runs this class's initializer.
     */
    public static final int INIT_MARKER;

    public int attempts = 0;
    public View rootView;

    static {
        INIT_MARKER = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(27, StartActivity.class);
        Hidden0.special_clinit_27_40(StartActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    public final native void f();

    public final native void g();
}
