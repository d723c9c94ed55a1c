package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.landelio.translator.go.BaseActivity;
import com.landelio.translator.go.views.adapters.FavAdapter;

import java.util.ArrayList;

public class FavActivity extends BaseActivity {
    /**
     * Compile-time constant, inlined into any class that reads it.
     */
    public static final int classInit = 0;
    public ArrayList favList;
    public FavAdapter adapter;
    public RecyclerView favRecycler;
    public View emptyView;
    public AdView adView;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(7, FavActivity.class);
        Hidden0.special_clinit_7_40(FavActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground.
     */
    @Override
    public final native void onResume();
}
