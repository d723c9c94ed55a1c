/*
 * Handles the server reply for one grammar check. Both outcomes first post UiTask 0 to the UI
 * thread. On a usable body it replaces the activity's errors, records the checked text as
 * lastResult and redraws. A failed or empty reply shows the error view and keeps the old mistakes.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.view.View;

import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.models.request.TrPostData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.UiTask;

class GrammarCheckCallback implements Callback<List<GrData>> {
    public final GrammarActivity activity;
    /**
     * The request sent; its text is what the reply's offsets refer to.
     */
    public final TrPostData postData;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(10, GrammarCheckCallback.class);
        Hidden0.special_clinit_10_30(GrammarCheckCallback.class);
    }

    public GrammarCheckCallback(GrammarActivity activity, TrPostData val) {
        this.activity = activity;
        this.postData = val;
    }

    @Override
    public final void onResponse(Call<List<GrData>> call, Response<List<GrData>> response) {
        // Posted before the outcome is checked, so it runs for success and error alike.
        activity.runOnUiThread(new UiTask(activity, 0));
        // An unsuccessful status and a missing body are treated the same.
        if (!response.isSuccessful() || response.body() == null) {
            activity.errorView.setVisibility(View.VISIBLE);
            return;
        }
        // Clear then add, so no mistakes remain from an earlier check.
        activity.errors.clear();
        activity.errors.addAll(response.body());
        // Must precede checkGrammar: with lastResult still null it would send the text again
        // instead of drawing.
        activity.lastResult = postData.text;
        activity.checkGrammar(postData.text);
    }

    @Override
    public final void onFailure(Call<List<GrData>> call, Throwable t) {
        // Network failure ends like a bad reply, but errors is not touched.
        activity.runOnUiThread(new UiTask(activity, 0));
        activity.errorView.setVisibility(View.VISIBLE);
    }
}
