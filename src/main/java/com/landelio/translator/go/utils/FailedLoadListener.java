package com.landelio.translator.go.utils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

class FailedLoadListener extends AdListener{
    /**
     * <p>Code to be executed when an ad request fails.
     */
    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
    }


}
