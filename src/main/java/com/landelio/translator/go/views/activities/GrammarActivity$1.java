package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.models.request.TrPostData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GrammarActivity$1 implements Callback<List<GrData>> {
    public final GrammarActivity activity;
    /**
     * Captured at construction and the same for every callback this instance receives.
     */
    public final TrPostData postData;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(10, GrammarActivity$1.class);
        Hidden0.special_clinit_10_30(GrammarActivity$1.class);
    }

    public GrammarActivity$1(GrammarActivity activity, TrPostData val) {
        this.activity = activity;
        this.postData = val;
    }

    /**
     * Retrofit calls this for every HTTP response, error statuses included, and body() is null
     * when the call did not succeed.
     */
    @Override
    public final native void onResponse(Call<List<GrData>> call, Response<List<GrData>> response);

    /**
     * Network failures and response conversion errors arrive here instead.
     */
    @Override
    public final native void onFailure(Call<List<GrData>> call, Throwable t);
}
