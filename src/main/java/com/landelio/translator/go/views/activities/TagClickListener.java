/*
 * Click listener that holds a tag object and a position, both fixed when it is built, for its
 * native onClick to use.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.view.View;

public final class TagClickListener implements View.OnClickListener {

    public final Object tag;
    /**
     * The position is stored as given; nothing here checks it against any range.
     */
    public final int position;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(37, TagClickListener.class);
        Hidden0.special_clinit_37_20(TagClickListener.class);
    }

    public TagClickListener(Object tag, int position) {
        this.position = position;
        this.tag = tag;
    }

    @Override
    public final native void onClick(View v);
}
