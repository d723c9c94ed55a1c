/*
 * Static helpers. They check whether this app's accessibility service is enabled, convert dp to
 * pixels, parse price strings, turn HTML into Spanned and read the status bar height. The only
 * shared state is the currency cached by parsePriceAuto.
 */
package com.landelio.translator.go.utils;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.landelio.translator.go.services.core.MyAccessibilityService;

import java.util.Currency;

import unnamed.JobAndHtmlCompat;

public class Utils {
    public static Currency currency;

    public static boolean isAccessibilityServiceEnabled(Context context) {

        ComponentName expectedComponentName = new ComponentName(context, MyAccessibilityService.class);

        String enabledServicesSetting = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabledServicesSetting == null)
            return false;

        // The setting lists flattened component names joined by ':'. Each one is unflattened and
        // compared with this app's service, and malformed entries become null and are skipped.
        TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');
        colonSplitter.setString(enabledServicesSetting);

        while (colonSplitter.hasNext()) {
            String componentNameString = colonSplitter.next();
            ComponentName enabledService = ComponentName.unflattenFromString(componentNameString);

            if (enabledService != null && enabledService.equals(expectedComponentName))
                return true;
        }

        return false;
    }


    public static float dpToPx(Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: 16 dp at density 2.0 gives 32.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
    }


    /**
     * Example: "1,99 €" with the euro becomes "1.99", which parses to 1.99. A null argument or
     * text that will not parse returns 0.
     */
    public static double parsePrice(String priceText, Currency currency) {
        try {
            String symbol = currency.getSymbol();
            // The symbol is removed literally, since symbols like "$" have a meaning in regular expressions
            return Double.parseDouble(priceText.replace(symbol, "").replaceAll(",", ".").replaceAll("\u00a0", "").trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parsePriceAuto(String priceText) {
        // Once a currency is found it stays cached and is used for every later call.
        if (currency != null) {
            return parsePrice(priceText, currency);
        }
        // getAvailableCurrencies returns a Set, so when currencies share a symbol the match order
        // is undefined. With no match it returns 0 and caches nothing.
        for (Currency current : Currency.getAvailableCurrencies()) {
            if (priceText.contains(current.getSymbol())) {
                currency = current;
                return parsePrice(priceText, currency);
            }
        }
        return 0;
    }

    public static Spanned fromHtmlCompat(String html) {
        Spanned spanned = null;
        if (html == null) {
            html = "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = JobAndHtmlCompat.fromHtmlString(html);
        } else {
            spanned = Html.fromHtml(html);
        }
        return spanned;
    }


    public static int getStatusBarHeight(Context context){
        if (context == null) return 0;
        int result = 0;
        // getIdentifier returns 0 when the system dimen is missing, which leaves the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
