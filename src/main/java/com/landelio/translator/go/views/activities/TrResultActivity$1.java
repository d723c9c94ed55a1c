package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.models.request.TrData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the activity strongly until the call completes, so the reply can arrive after the activity
 * has finished; onResponse also runs for non-2xx statuses.
 */
class TrResultActivity$1 implements Callback<TrData> {
    public final TrResultActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(29, TrResultActivity$1.class);
        Hidden0.special_clinit_29_30(TrResultActivity$1.class);
    }

    public TrResultActivity$1(TrResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onResponse(Call<TrData> call, Response<TrData> response);

    @Override
    public final native void onFailure(Call<TrData> call, Throwable t);
}
