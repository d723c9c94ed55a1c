/*
 * Marks one grammar mistake in the checked text; it is underlined in the mistake colour, and a tap
 * opens that mistake's panel in GrammarActivity.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.request.GrData;

class GrammarMistakeSpan extends ClickableSpan {
    public final GrammarActivity activity;
    public final GrData data;
    public final String correctionText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(11, GrammarMistakeSpan.class);
        Hidden0.special_clinit_11_30(GrammarMistakeSpan.class);
    }

    public GrammarMistakeSpan(GrammarActivity activity, GrData val, String val2) {
        this.activity = activity;
        this.data = val;
        this.correctionText = val2;
    }

    @Override
    public final void onClick(View widget) {
        // Opens the panel for the mistake this span was built for, not for the tapped text.
        activity.showMistake(data);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Colour and underline replace the default link look.
        ds.setColor(ContextCompat.getColor(activity, R.color.grammar_mistake));
        ds.setUnderlineText(true);
    }
}
