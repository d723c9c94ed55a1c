package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Keeps no reference to the activity, so holding this listener does not keep the activity alive.
 */
class FavActivity$1 extends AdListener {
    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(6, FavActivity$1.class);
        Hidden0.special_clinit_6_40(FavActivity$1.class);
    }

    public FavActivity$1() {
    }

    @Override
    public final native void onAdLoaded();

    @Override
    public final native void onAdFailedToLoad(LoadAdError adError);

    @Override
    public final native void onAdClosed();
}
