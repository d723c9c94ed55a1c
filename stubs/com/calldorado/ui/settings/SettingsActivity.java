package com.calldorado.ui.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.calldorado.configs.Configs;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Stand-in for the aftercall SDK's settings screen: one switch for each kind of call after which
 * the aftercall screen shows, kept in shared preferences. The SDK's own screen's handlers (clicks,
 * switches, steps run later, the advertising id read; obfuscated names) do nothing here.
 */
public class SettingsActivity extends Activity {
    private static final String[] KEYS = {"MissedCalls", "CompletedCalls", "DismissedCalls", "UnknownCalls"};
    private static final String[] LABELS = {"Missed calls", "Completed calls", "Dismissed calls", "Unknown callers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("cdo_aftercall_settings", MODE_PRIVATE);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < KEYS.length; i++) {
            String key = KEYS[i];
            Switch toggle = new Switch(this);
            toggle.setText(LABELS[i]);
            toggle.setChecked(prefs.getBoolean(key, true));
            toggle.setOnCheckedChangeListener((button, checked) -> prefs.edit().putBoolean(key, checked).apply());
            layout.addView(toggle);
        }
        setContentView(layout);
    }

    public static void C(SettingsActivity activity, View view) {
    }

    public static void E(SettingsActivity activity, View view) {
    }

    public static void F(SettingsActivity activity, View view) {
    }

    public static void G(SettingsActivity activity, View view) {
    }

    public static void H(SettingsActivity activity, View view) {
    }

    public static void K(SettingsActivity activity, View view) {
    }

    public static void L(SettingsActivity activity, View view) {
    }

    public static void M(SettingsActivity activity, View view) {
    }

    public static void O(SettingsActivity activity, View view) {
    }

    public static void P(SettingsActivity activity, View view) {
    }

    public static void R(SettingsActivity activity, View view) {
    }

    public static void U(SettingsActivity activity, View view) {
    }

    public static void V(SettingsActivity activity, View view) {
    }

    public static void Z(SettingsActivity activity, View view) {
    }

    public static void c0(SettingsActivity activity, View view) {
    }

    public static void d0(SettingsActivity activity, View view) {
    }

    public static void f0(SettingsActivity activity, View view) {
    }

    public static void g0(SettingsActivity activity, View view) {
    }

    public static void i0(SettingsActivity activity, View view) {
    }

    public static void j0(SettingsActivity activity, View view) {
    }

    public static void k(SettingsActivity activity, View view) {
    }

    public static void n(SettingsActivity activity, View view) {
    }

    public static void o(SettingsActivity activity, View view) {
    }

    public static void q(SettingsActivity activity, View view) {
    }

    public static void r(SettingsActivity activity, View view) {
    }

    public static void s(SettingsActivity activity, View view) {
    }

    public static void t(SettingsActivity activity, View view) {
    }

    public static void u(SettingsActivity activity, View view) {
    }

    public static void v(SettingsActivity activity, View view) {
    }

    public static void w(SettingsActivity activity, View view) {
    }

    public static void z(SettingsActivity activity, View view) {
    }

    public static void A(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void J(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void N(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void Q(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void W(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void X(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void Y(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void p(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void x(SettingsActivity activity, CompoundButton button, boolean checked) {
    }

    public static void B(SettingsActivity activity) {
    }

    public static void b0(SettingsActivity activity) {
    }

    public static void l(SettingsActivity activity) {
    }

    public static void y(SettingsActivity activity) {
    }

    public static void I(Configs configs, AdvertisingIdClient.Info info) {
    }
}
