package com.calldorado.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the aftercall SDK's phone number helpers. The stand-in has no table of dialling
 * prefixes, so it splits off no prefix: a number is its own local part.
 */
public class TelephonyUtil {

    public static String getPhonePrefix(String countryIso) {
        return "";
    }

    public static boolean isHiddenPhone(String number) {
        return TextUtils.isEmpty(number);
    }

    public static String[] splitPhoneNumber(Context context, String number) {
        return new String[]{number, ""};
    }
}
