package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.models.request.TrData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Same reply type as the result screen's callback but bound to this activity; on Android Retrofit
 * delivers both methods on the main thread by default, so they may touch views.
 */
class TrScreenActivity$1 implements Callback<TrData> {
    public final TrScreenActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(31, TrScreenActivity$1.class);
        Hidden0.special_clinit_31_30(TrScreenActivity$1.class);
    }

    public TrScreenActivity$1(TrScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onResponse(Call<TrData> call, Response<TrData> response);

    @Override
    public final native void onFailure(Call<TrData> call, Throwable t);
}
