package com.calldorado.ui.aftercall;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.calldorado.ui.views.custom.CalldoradoCustomView;

import java.util.function.Function;

/**
 * Stand-in for the aftercall SDK's screen after a call: it shows the app's own view, set through
 * Calldorado.setAftercallCustomView, and nothing else.
 */
public class CallerIdActivity extends Activity {
    public static Function<Context, CalldoradoCustomView> customViewFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (customViewFactory != null) {
            setContentView(customViewFactory.apply(this).getRootView());
        }
    }
}
