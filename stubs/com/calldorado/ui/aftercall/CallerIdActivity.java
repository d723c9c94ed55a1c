package com.calldorado.ui.aftercall;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calldorado.ui.views.custom.CalldoradoCustomView;

/**
 * Stand-in for the aftercall SDK's screen after a call: it shows the app's own view, set through
 * Calldorado.setAftercallCustomView, and nothing else.
 */
public class CallerIdActivity extends Activity {
    public static CalldoradoCustomView customView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (customView == null) {
            return;
        }
        // A view shown after an earlier call is taken off that screen and built again.
        LinearLayout group = customView.getLinearViewGroup();
        if (group.getParent() != null) {
            ((ViewGroup) group.getParent()).removeView(group);
        }
        group.removeAllViews();
        setContentView(customView.getRootView());
    }
}
