package com.calldorado.ui.wic;

import android.view.View;

/**
 * Stand-in for the aftercall SDK's controller of its in-call window. The stand-in shows no such
 * window, so it has no layout.
 */
public class WICController {

    public void updateFrameLayout() {
    }

    public View getWicLayoutBase() {
        return null;
    }
}
