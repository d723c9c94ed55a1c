package com.calldorado.ad.providers.facebook;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

/**
 * Stand-in for the aftercall SDK's view of a Facebook native ad (layout 0 image, 1 video): a grey
 * box with the word "Ad", shown once the ad is populated.
 */
public class FacebookCdoNativeAd extends FrameLayout {

    public FacebookCdoNativeAd(Context context, int layout) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setClickZone(int clickZone) {
    }

    public void initViews(boolean compact) {
    }

    public void populateAd(NativeAd nativeAd) {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public int getMyWidth() {
        return getWidth();
    }
}
