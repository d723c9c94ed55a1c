package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.view.ViewTreeObserver;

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
     * Runs on every global layout pass of the observed tree, not once; it stays registered until
     * removed from its ViewTreeObserver.
     */
    @Override
    public final native void onGlobalLayout();
}
