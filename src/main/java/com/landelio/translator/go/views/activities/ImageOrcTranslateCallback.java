/*
 * Handles the reply to ImageORCActivity's translation request. On success it lays one TextLabel
 * per returned field over fieldsLayout, at the field's rectangle scaled to the displayed image. A
 * failed call is sent again through refreshTranslation until the activity's retry count passes
 * three, and then a network error is shown. The loading view stays up while retries run.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.views.customs.TextLabel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ImageOrcTranslateCallback implements Callback<TrData> {
    public final ImageORCActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(15, ImageOrcTranslateCallback.class);
        Hidden0.special_clinit_15_30(ImageOrcTranslateCallback.class);
    }

    public ImageOrcTranslateCallback(ImageORCActivity activity) {
        this.activity = activity;
    }

    /**
     * Called for any HTTP response, and body() is null unless the status was successful.
     */
    @Override
    public final void onResponse(Call<TrData> call, Response<TrData> response) {
        ImageORCActivity activity = this.activity;
        activity.loadingView.setVisibility(View.GONE);
        // A non-2xx status, an empty body or a body without fields all end here with a toast and
        // no retry. Only onFailure retries.
        if (!response.isSuccessful() || response.body() == null || response.body().fields == null) {
            Toast.makeText(activity, R.string.translation_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each block's translation covers the block, scaled as the image is shown.
        double scaleX = 1.0d - activity.widthOffsetRatio;
        // For example, a widthOffsetRatio of 0.25 gives a scale of 0.75, so a field at left 200
        // with width 400 becomes leftMargin 150 and width 300. The int casts drop fractions: 333 ×
        // 0.75 = 249.75 becomes 249.
        double scaleY = 1.0d - activity.heightOffsetRatio;
        for (TrField field : response.body().fields) {
            TextLabel label = new TextLabel(activity);
            label.setText(field.getTextTranslated());
            label.setTextColor(Color.BLACK);
            // ARGB white with alpha 0xEE (238 of 255), so the image shows faintly through the
            // label.
            label.setBackgroundColor(0xEEFFFFFF);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (field.getW() * scaleX), (int) (field.getH() * scaleY));
            params.leftMargin = (int) (field.getLeft() * scaleX);
            params.topMargin = (int) (field.getTop() * scaleY);
            activity.fieldsLayout.addView(label, params);
        }
    }

    /**
     * Called when no response arrived or when it could not be converted.
     */
    @Override
    public final void onFailure(Call<TrData> call, Throwable t) {
        ImageORCActivity activity = this.activity;
        // A failed call is sent again, up to three times.
        if (activity.retryCount++ < 3) {
            activity.refreshTranslation();
            return;
        }
        // The loading view is hidden only now, so it stays visible through every retry.
        activity.loadingView.setVisibility(View.GONE);
        Toast.makeText(activity, R.string.network_error, Toast.LENGTH_SHORT).show();
    }
}
