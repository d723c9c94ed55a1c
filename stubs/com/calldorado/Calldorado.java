package com.calldorado;

import android.content.Context;
import android.content.Intent;

import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

import java.util.function.Function;

/**
 * Stand-in for the aftercall SDK's entry point. It watches no calls and shows no ads, so starting
 * it and telling it of premium users has nothing to do.
 */
public class Calldorado {

    public interface OrganicListener {
    }

    /**
     * Hears the number of the current call once it is known.
     */
    public interface OnPhoneReadyCallback {
        void onPhoneReady(String phoneNumber);
    }

    public static void start(Context context) {
    }

    /**
     * A number split into its local part and its dialling prefix. The stand-in has no table of
     * prefixes, so the prefix is empty.
     */
    public static String[] getSplitNumber(Context context, String number) {
        return new String[]{number, ""};
    }

    public static void updatePremiumUsers(Context context, boolean premium) {
    }

    public static void createSettingsActivity(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    /**
     * The app's own view, built for each aftercall screen (CallerIdActivity) with that screen as
     * its context.
     */
    public static void setAftercallCustomView(Function<Context, CalldoradoCustomView> factory) {
        CallerIdActivity.customViewFactory = factory;
    }
}
