package com.calldorado.ui.views;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the aftercall SDK's round image view: a plain ImageView; the fill colour becomes
 * its background, and the border is not drawn.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public void setFillColor(int color) {
        setBackgroundColor(color);
    }

    public void setBorderColor(int color) {
    }

    public void setBorderWidth(int width) {
    }

    public void setBorderOverlay(boolean overlay) {
    }
}
