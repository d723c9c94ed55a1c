/*
 * Text view that keeps uniform auto-sizing on, with bounds computed in pixels. updateAutoSize runs
 * from both constructors and again after setTextAppearance or setTextSize, so this configuration
 * is re-applied whenever those calls change the text style.
 */
package com.landelio.translator.go.views.customs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import com.landelio.translator.go.utils.Utils;

public class TextLabel extends AppCompatTextView {
    public TextLabel(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
        updateAutoSize();
    }

    public TextLabel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        updateAutoSize();
    }

    public final void updateAutoSize() {
        int autoSizeMinTextSize = TextViewCompat.getAutoSizeMinTextSize(this);

        // TextViewCompat returns a negative size when auto-sizing is not configured, so a 5 dp
        // floor converted to pixels is used instead.
        if (autoSizeMinTextSize < 0) {
            autoSizeMinTextSize = (int) Utils.dpToPx(getContext(), 5.0f);
        }
        int stepGranularity = 1;
        if (autoSizeMinTextSize < 0) {
            autoSizeMinTextSize = (1);
        }

        int autoSizeMaxTextSize = (int) Utils.dpToPx(getContext(), 20.0f);

        // In the constructors, width and height are still 0, so the 20 dp ceiling applies. Only a
        // later call on a laid-out view that is taller than wide uses 18 dp.
        if (getHeight() > getWidth()) {
            autoSizeMaxTextSize = (int) Utils.dpToPx(getContext(), 18.0f);
        }

        int autoSizeStepGranularity = TextViewCompat.getAutoSizeStepGranularity(this);
        if (autoSizeStepGranularity < 0) {
            autoSizeStepGranularity = (int) Utils.dpToPx(getContext(), 1.0f);
        }
        // stepGranularity stays at 1 only if the converted fallback is negative.
        if (autoSizeStepGranularity >= 0) {
            stepGranularity = autoSizeStepGranularity;
        }
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel values computed above.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, autoSizeMinTextSize, autoSizeMaxTextSize, stepGranularity, 0);
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        updateAutoSize();
    }

    @Override
    public final void setTextSize(int i, float f) {
        super.setTextSize(i, f);
        updateAutoSize();
    }
}
