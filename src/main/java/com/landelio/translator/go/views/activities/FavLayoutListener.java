package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.landelio.translator.go.utils.ConsentManager;

public final class FavLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FavActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(36, FavLayoutListener.class);
        Hidden0.special_clinit_36_20(FavLayoutListener.class);
    }

    public FavLayoutListener(FavActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on every global layout pass of the observed tree, not once, until removed from its
     * ViewTreeObserver: the first pass, once the banner has its size, removes it and loads the
     * banner if consent allows ads.
     */
    @Override
    public final void onGlobalLayout() {
        activity.adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (ConsentManager.getInstance(activity.getApplicationContext()).canRequestAds()) {
            activity.adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
