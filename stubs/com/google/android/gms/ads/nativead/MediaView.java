package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for Google Mobile Ads' native media view: a plain grey box.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        this(context, null);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
