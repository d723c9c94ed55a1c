package com.calldorado.ad.providers.dfp;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the aftercall SDK's one-line text of its native ad layout: a plain TextView.
 */
public class SingleLineTextView extends TextView {

    public SingleLineTextView(Context context) {
        super(context);
    }
}
