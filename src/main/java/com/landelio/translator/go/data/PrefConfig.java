package com.landelio.translator.go.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.landelio.translator.go.models.DQuote;

/**
 * The app's stored settings and quote of the day, as JSON in the "config" preferences.
 */
public class PrefConfig {

    public static PrefConfig instance;
    public static SharedPreferences prefs;

    public static PrefConfig getInstance(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("config", 0);
        if (instance == null) {
            instance = new PrefConfig();
        }
        return instance;
    }

    public static void saveQuote(DQuote quote) {
        save("quote", quote);
    }

    static void save(String key, Object value) {
        prefs.edit().putString(key, new Gson().toJson(value)).apply();
    }

    /**
     * The stored value, or null when there is none.
     */
    static <T> T load(String key, Class<T> type) {
        return new Gson().fromJson(prefs.getString(key, null), type);
    }
}
