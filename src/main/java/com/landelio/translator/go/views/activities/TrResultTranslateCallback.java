/*
 * Applies the reply from translate to TrResultActivity. On success it writes the text and
 * dictionary into the activity's TrField, fills the target label, shows the content and the star,
 * lists the dictionary and saves the field to history. Every failure ends with the empty view, and
 * the spinner is hidden first on every path.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.view.View;

import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.request.TrData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TrResultTranslateCallback implements Callback<TrData> {
    public final TrResultActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(29, TrResultTranslateCallback.class);
        Hidden0.special_clinit_29_30(TrResultTranslateCallback.class);
    }

    public TrResultTranslateCallback(TrResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the translation and its dictionary and puts it in history; a failed call shows the
     * empty view.
     */
    @Override
    public final void onResponse(Call<TrData> call, Response<TrData> response) {
        activity.progressBar.setVisibility(View.GONE);
        TrData data = response.body();
        // An HTTP error or an empty body is handled like a network failure: the empty view shows
        // and nothing is saved.
        if (!response.isSuccessful() || data == null) {
            activity.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        activity.resultText = data.text;
        activity.field.setTextTranslated(data.text);
        activity.field.setDic(data.dic);
        activity.targetText.setText(data.text);
        activity.contentView.setVisibility(View.VISIBLE);
        activity.speakerIcon.setVisibility(View.VISIBLE);
        // The star shows as selected when the field is already marked as a favourite.
        activity.speakerIcon.setSelected(activity.field.isFav());
        activity.showDictionary(data.dic);
        // Saved only after the field holds both the translation and the dictionary, so history
        // gets the complete record.
        HistRepo.getInstance(activity.getApplicationContext()).saveField(activity.field);
    }

    @Override
    public final void onFailure(Call<TrData> call, Throwable t) {
        activity.progressBar.setVisibility(View.GONE);
        activity.emptyView.setVisibility(View.VISIBLE);
    }
}
