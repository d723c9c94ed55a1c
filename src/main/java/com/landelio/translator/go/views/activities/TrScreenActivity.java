package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.models.TrField;

import java.util.List;

public class TrScreenActivity extends AppCompatActivity {
    public static final int INITIAL_STATE;

    public View emptyView;
    public RelativeLayout layout;
    public TextView titleView;
    public TextView subtitleView;
    public View rootView;

    public List<TrField> fields;
    public String sourceLang;
    public String targetLang;
    /**
     * Starts at the first position and indexes fields only while below fields.size(); fields has
     * no initializer, so it is null until assigned.
     */
    public int selectedIndex = 0;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(32, TrScreenActivity.class);
        Hidden0.special_clinit_32_40(TrScreenActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    public final native void f();
}
