/*
 * Builds a full-screen overlay of option buttons, inflating a portrait or landscape layout
 * depending on Window.isLandscape. Clicks are handed to the shared ClickDispatcher and
 * OptionsClickListener classes together with this widget and an index per button. animateOut plays
 * the exit animation on the inner content, and only when it ends removes the view from the window
 * manager, reports onHidden with the caller's code to any listener, and then drops the view
 * through removeWidget2. The view field is the state shared by these steps; once removeWidget2
 * nulls it, later removal attempts skip the work.
 */
package com.landelio.translator.go.views.widgets;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.calldorado.android.R;
import com.landelio.translator.go.Window;

import unnamed.ClickDispatcher;
import unnamed.OptionsClickListener;

public class OptionsWidget {

    /**
     * Reset to false when the exit animation finishes, before the view is removed.
     */
    public boolean animating;
    /**
     * May stay null; onHidden is only called when a listener has been set.
     */
    public WidgetViewStateListener listener;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final Context context;
    /**
     * Not final because removeWidget2 clears it after detaching.
     */
    public RelativeLayout view;
    public final ViewGroup content;

    // Detaches the overlay view and drops the reference to it.
    public static void removeWidget2(OptionsWidget optionsWidget) {
        try {
            Context context = optionsWidget.context;
            // After a first successful call view is null, so calling again does nothing.
            if (context != null && optionsWidget.view != null) {
                WindowManager winManager = (WindowManager) context.getSystemService("window");
                winManager.removeView(optionsWidget.view);
                optionsWidget.view.invalidate();
                ((ViewGroup) optionsWidget.view.getParent()).removeAllViews();
                optionsWidget.view = null;
            }
        } catch (Exception e) {
            optionsWidget.view = null;
            Log.d("Error", e.toString());
        }
    }

    public OptionsWidget(Context context, WindowManager windowManager) {
        this.context = context;
        this.windowManager = windowManager;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        if (!Window.isLandscape) {
            this.view = (RelativeLayout) inflater.inflate(R.layout.widget_options, null);
        } else {
            this.view = (RelativeLayout) inflater.inflate(R.layout.widget_options_land, null);
        }
        // Both dimensions match the parent, so the overlay covers the whole window, with gravity
        // anchoring it at the top-left.
        this.layoutParams = new WindowManager.LayoutParams(-1, -1, 2032, 524808, -3);
        this.layoutParams.gravity = 8388659;
        this.content = view.findViewById(R.id.content);
        // The listener classes are shared, so each button passes this widget plus its own index: 0
        // and 1 for ClickDispatcher, 0 through 3 for OptionsClickListener.
        this.view.findViewById(R.id.container).setOnClickListener(new ClickDispatcher(this, 0));
        // These ids resolve through a different R class than the others; each must exist in the
        // inflated layout or findViewById returns null and setting the listener throws.
        this.view.findViewById(com.applovin.sdk.R.id.home).setOnClickListener(new OptionsClickListener(this, context, 0));
        this.view.findViewById(R.id.options_screen).setOnClickListener(new OptionsClickListener(this, context, 1));
        this.view.findViewById(R.id.options_photo).setOnClickListener(new OptionsClickListener(this, context, 2));
        this.view.findViewById(R.id.options_close).setOnClickListener(new ClickDispatcher(this, 1));
        this.view.findViewById(com.applovin.sdk.R.id.center).setOnClickListener(new OptionsClickListener(this, context, 3));
    }

    /**
     * The code i is not used here except to be handed to the listener's onHidden once the
     * animation ends.
     */
    public final void animateOut(final int i) {
        Animation animationLoadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.widget_options_out);
        animationLoadAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                OptionsWidget optionsWidget = OptionsWidget.this;
                try {
                    // Cleared first so the flag is reset even if removeView below throws.
                    optionsWidget.animating = false;
                    optionsWidget.windowManager.removeView(optionsWidget.view);
                    WidgetViewStateListener widgetViewStateListener = optionsWidget.listener;
                    if (widgetViewStateListener != null) {
                        widgetViewStateListener.onHidden(i);
                    }
                    // Runs after the listener is told; its own errors are caught inside it and
                    // still null the view.
                    removeWidget2(optionsWidget);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The animation runs on the content group, not the root, so the root stays attached until
        // onAnimationEnd removes it.
        this.content.startAnimation(animationLoadAnimation);
    }
}
