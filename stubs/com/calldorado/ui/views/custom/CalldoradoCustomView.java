package com.calldorado.ui.views.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the aftercall SDK's base of an app's own aftercall view: the app builds its views
 * into getLinearViewGroup() and hands them over from getRootView().
 */
public abstract class CalldoradoCustomView {
    private final LinearLayout linearViewGroup;

    public CalldoradoCustomView(Context context) {
        linearViewGroup = new LinearLayout(context);
        linearViewGroup.setOrientation(LinearLayout.VERTICAL);
    }

    public LinearLayout getLinearViewGroup() {
        return linearViewGroup;
    }

    public abstract View getRootView();
}
