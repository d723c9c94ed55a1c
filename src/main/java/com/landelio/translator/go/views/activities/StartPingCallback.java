/*
 * Logs the result of the start screen's ping under the "GO_TR" tag and does nothing else;
 * StartActivity does not wait for it.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class StartPingCallback implements Callback<Void> {

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(24, StartPingCallback.class);
        Hidden0.special_clinit_24_30(StartPingCallback.class);
    }

    public StartPingCallback() {}

    @Override
    public final void onResponse(Call<Void> call, Response<Void> response) {
        // Every HTTP status, errors included, ends up here; only the code is logged and the empty
        // body is ignored.
        Log.d("GO_TR", "ping " + response.code());
    }

    @Override
    public final void onFailure(Call<Void> call, Throwable t) {
        Log.d("GO_TR", "ping failed: " + t.getMessage());
    }
}
