package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.models.request.TrData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ImageORCActivity$1 implements Callback<TrData> {
    public final ImageORCActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(15, ImageORCActivity$1.class);
        Hidden0.special_clinit_15_30(ImageORCActivity$1.class);
    }

    public ImageORCActivity$1(ImageORCActivity activity) {
        this.activity = activity;
    }

    /**
     * Called for any HTTP response, and body() is null unless the status was successful.
     */
    @Override
    public final native void onResponse(Call<TrData> call, Response<TrData> response);

    /**
     * Called when no response arrived or when it could not be converted.
     */
    @Override
    public final native void onFailure(Call<TrData> call, Throwable t);
}
