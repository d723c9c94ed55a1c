package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class HelpCenterActivity extends AppCompatActivity {
    /**
     * Compile-time constant, inlined wherever it is read.
     */
    public static final int stateCode = 0;
    /**
     * Starts at the first page; an explicit 0 is the same as the field default.
     */
    public int currentPage = 0;
    /**
     * Raw list, so its element type is unchecked.
     */
    public ArrayList pages;
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public TextView skipText;
    public TextView nextText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(14, HelpCenterActivity.class);
        Hidden0.special_clinit_14_30(HelpCenterActivity.class);
    }

    public final native void f(int position);

    @Override
    public final native void onCreate(Bundle savedInstanceState);
}
