package com.landelio.translator.go.data.repo;

import android.content.SharedPreferences;

import com.landelio.translator.go.models.TrField;

import java.util.LinkedList;

/**
 * Translations the floating translator has fetched, newest first, as a JSON list under "data"
 * in the "cache" preferences, which its callers set. DispatchRunnable4 type 3 does the saving.
 */
public class CacheRepo {

    public static CacheRepo instance;
    public static SharedPreferences preferences;

    public static LinkedList<TrField> loadFields() {
        return HistRepo.read(preferences);
    }
}
