/*
 * Colors one character range of a widget's translated text so the label marks the part being
 * spoken, rebuilding the styled string from the field's stored text on every run.
 */
package com.landelio.translator.go.views.widgets;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.landelio.translator.go.R;

public final class HighlightRunnable implements Runnable {

    private final SingleWidget listener;
    private final int startIndex;
    private final int endIndex;

    public HighlightRunnable(SingleWidget listener, int startIndex, int endIndex) {
        this.listener = listener;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final void run() {
        SingleWidget widget = this.listener;
        SpannableString spannableString = new SpannableString(widget.field.getTextTranslated());
        // Start and end are used as given, so they must lie within the translated text or setSpan
        // throws; a fresh SpannableString each run means only the latest range stays colored.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.listener.context, R.color.highlight_text)), this.startIndex, this.endIndex, 18);
        widget.label.setText(spannableString);
    }

}
