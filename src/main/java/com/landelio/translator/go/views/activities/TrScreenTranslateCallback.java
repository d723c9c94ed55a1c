/*
 * Draws the batch translation for TrScreenActivity. On a usable reply it swaps the activity's
 * field list for the returned one and adds one TextLabel per field to the overlay, sized and
 * placed from that field's box. A failure only changes the subtitle: a translation error for a bad
 * reply, a network error for a failed call.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.widget.RelativeLayout;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.customs.TextLabel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TrScreenTranslateCallback implements Callback<TrData> {
    public final TrScreenActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(31, TrScreenTranslateCallback.class);
        Hidden0.special_clinit_31_30(TrScreenTranslateCallback.class);
    }

    public TrScreenTranslateCallback(TrScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Each translated field is laid over the place of its original, as the bubble's widget is.
     */
    @Override
    public final void onResponse(Call<TrData> call, Response<TrData> response) {
        TrScreenActivity activity = this.activity;
        // A missing fields list also counts as a failed translation, so the loop below never sees
        // null.
        if (!response.isSuccessful() || response.body() == null || response.body().fields == null) {
            activity.subtitleView.setText(R.string.translation_error);
            return;
        }
        // From here on the activity holds the returned fields, not the ones it sent.
        activity.fields = response.body().fields;
        activity.subtitleView.setText("");
        for (TrField field : activity.fields) {
            TextLabel label = new TextLabel(activity);
            label.setText(field.getTextTranslated());
            label.setBackgroundResource(R.color.tr_screen_label);
            // The field's width and height are used as they are, so each label fills exactly the
            // box of its original.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(field.getW(), field.getH());
            params.leftMargin = field.getLeft();
            // The left edge is kept, while the top is moved up by the status bar height. For
            // example, a top of 300 with a 72 px bar gives a margin of 228.
            params.topMargin = field.getTop() - Utils.getStatusBarHeight(activity);
            activity.layout.addView(label, params);
        }
    }

    @Override
    public final void onFailure(Call<TrData> call, Throwable t) {
        // No labels are drawn and the fields stay as they were sent.
        this.activity.subtitleView.setText(R.string.network_error);
    }
}
