/*
 * Draws the privacy-policy words of the opt-in text as a blue underlined link that opens the page
 * in a viewer.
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

class OptInPrivacySpan extends ClickableSpan {
    public final CDOOptInActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(2, OptInPrivacySpan.class);
        Hidden0.special_clinit_2_30(OptInPrivacySpan.class);
    }

    public OptInPrivacySpan(CDOOptInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // ACTION_VIEW leaves the choice of app to the system; without one, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-website.example/privacy")));
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The same blue as the dots in HelpCenterActivity.
        ds.setColor(Color.parseColor("#1778F2"));
        ds.setUnderlineText(true);
    }
}
