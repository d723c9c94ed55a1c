/*
 * Draws the terms-of-use words of the opt-in text as a blue underlined link that opens the terms
 * page.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class OptInTermsSpan extends ClickableSpan {
    public final CDOOptInActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(1, OptInTermsSpan.class);
        Hidden0.special_clinit_1_30(OptInTermsSpan.class);
    }

    public OptInTermsSpan(CDOOptInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Opens through ACTION_VIEW; the activity only starts it and gets no result.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-website.example/terms")));
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Colour and underline override the theme's link style.
        ds.setColor(Color.parseColor("#1778F2"));
        ds.setUnderlineText(true);
    }
}
