package com.calldorado;

import android.content.Context;
import android.content.Intent;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

/**
 * Stand-in for the aftercall SDK's entry point. It watches no calls and shows no ads, so starting
 * it and telling it of premium users has nothing to do.
 */
public class Calldorado {

    public interface OrganicListener {
    }

    public static void start(Context context) {
    }

    public static void updatePremiumUsers(Context context, boolean premium) {
    }

    public static void createSettingsActivity(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    /**
     * The app's own view, shown on the aftercall screen (CallerIdActivity).
     */
    public static void setAftercallCustomView(CalldoradoCustomView view) {
        CallerIdActivity.customView = view;
    }
}
