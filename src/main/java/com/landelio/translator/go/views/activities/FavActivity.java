/*
 * Lists the starred translations in a RecyclerView whose adapter shares favList. FavRefreshTask
 * runs on a new thread each time the screen resumes. Non-premium users get a banner: its ad
 * listener is set and a layout listener is attached to it, while premium users have the banner
 * hidden.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.landelio.translator.go.BaseActivity;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.adapters.FavAdapter;

import java.util.ArrayList;

import unnamed.FavRefreshTask;

public class FavActivity extends BaseActivity {
    public static final int classInit = 0;
    /**
     * Starts empty and is the list the adapter shows.
     */
    public ArrayList favList;
    public FavAdapter adapter;
    public RecyclerView favRecycler;
    public View emptyView;
    public AdView adView;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(7, FavActivity.class);
        Hidden0.special_clinit_7_40(FavActivity.class);
    }

    /**
     * The starred translations, and for non-premium users a banner, loaded once the layout is
     * done.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        favRecycler = findViewById(R.id.fav_recycler);
        emptyView = findViewById(R.id.fav_empty);
        adView = findViewById(R.id.fav_ad);
        favList = new ArrayList();
        adapter = new FavAdapter(this, favList);
        favRecycler.setLayoutManager(new LinearLayoutManager(this));
        favRecycler.setAdapter(adapter);
        // Premium users never get the ad listeners, only a hidden banner.
        if (Data.getConfig(this).isPremium()) {
            adView.setVisibility(View.GONE);
        } else {
            adView.setAdListener(new FavAdListener());
            // Added only after the ad listener, so it sees a configured banner.
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new FavLayoutListener(this));
        }
    }

    @Override
    public final void onBackPressed() {
        // Finishes the activity directly, without the superclass back handling.
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new thread on every resume, including the first right after onCreate.
        new Thread(new FavRefreshTask(this, 0)).start();
    }
}
