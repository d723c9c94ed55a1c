package com.calldorado.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for the aftercall SDK's view helpers. Ripples and selectors are left out: views keep
 * their own backgrounds.
 */
public class ViewUtil {

    public static void setId(View view) {
        view.setId(View.generateViewId());
    }

    public static void changeDrawableColor(Drawable drawable, int color) {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static void setRoundBackground(View view, int color, int radius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius);
        view.setBackground(background);
    }

    public static Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static int getWindowType(Context context) {
        return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }

    public static void setRipple(Context context, View view, boolean borderless, int color) {
    }

    public static void setSelectorOrRipple(Context context, View view, boolean borderless) {
    }
}
