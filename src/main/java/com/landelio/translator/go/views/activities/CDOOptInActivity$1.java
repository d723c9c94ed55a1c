package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class CDOOptInActivity$1 extends ClickableSpan {
    /**
     * Strong reference, so while this span sits in a view's text, the activity stays reachable
     * through it.
     */
    public final CDOOptInActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(1, CDOOptInActivity$1.class);
        Hidden0.special_clinit_1_30(CDOOptInActivity$1.class);
    }

    public CDOOptInActivity$1(CDOOptInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    /**
     * Called before each draw of the spanned range; it sets how the clickable text looks.
     */
    @Override
    public final native void updateDrawState(TextPaint ds);
}
