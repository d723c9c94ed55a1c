/*
 * Visibility callback for overlays; OptionsWidget calls onHidden with the code given to
 * animateOut.
 */
package com.landelio.translator.go.views.widgets;

public interface WidgetViewStateListener {
    void onHidden(int i);

    void onShown();
}
