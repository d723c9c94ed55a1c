package com.calldorado.ui.views;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in for the aftercall SDK's icon drawn from an icon font: a TextView in that font.
 */
public class SvgFontView extends TextView {

    public SvgFontView(Context context, int fontResource) {
        super(context);
        setTypeface(ResourcesCompat.getFont(context, fontResource));
    }

    public void setColor(int color) {
        setTextColor(color);
    }

    public void setSize(int size) {
        setTextSize(size);
    }
}
