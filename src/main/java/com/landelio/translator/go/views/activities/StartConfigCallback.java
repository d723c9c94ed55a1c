/*
 * Receives the reply to the init-config request from StartActivity and decides when the start
 * screen moves on. A reply with any HTTP status goes straight to the app-open ad. A network
 * failure asks again through requestConfig. The retry count lives on the activity, so each retry
 * makes a new callback but they all share one counter.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.models.ConfInit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class StartConfigCallback implements Callback<ConfInit> {
    public final StartActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(26, StartConfigCallback.class);
        Hidden0.special_clinit_26_30(StartConfigCallback.class);
    }

    public StartConfigCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<ConfInit> call, Response<ConfInit> response) {
        activity.showAppOpenAdThenLeave();
    }

    /**
     * Two more attempts, then the app goes on without the server.
     */
    @Override
    public final void onFailure(Call<ConfInit> call, Throwable t) {
        // The counter starts at 0, so the first and second failures retry and raise it to 1 and
        // then 2. The third failure sees 2 and moves on, so at most three requests are sent.
        if (activity.attempts < 2) {
            activity.attempts++;
            activity.requestConfig();
        } else {
            activity.showAppOpenAdThenLeave();
        }
    }
}
