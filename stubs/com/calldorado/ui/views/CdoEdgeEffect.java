package com.calldorado.ui.views;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in for the aftercall SDK's overscroll effect: the platform's own.
 */
public class CdoEdgeEffect extends EdgeEffect {

    public CdoEdgeEffect(Context context) {
        super(context);
    }
}
