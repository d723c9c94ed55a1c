/*
 * Turns a fixed list of language codes into TrLanguage objects. getAll builds one TrLanguage per
 * code and sorts the list with MyComparator, and getAllFB and search filter that sorted list.
 * Whether a language needs premium and which phrasebook it has are looked up here by code when
 * TrLanguage is constructed. Every call builds new objects; nothing is cached between calls.
 */
package com.landelio.translator.go.models;

import android.content.Context;

import com.landelio.translator.go.R;

import com.landelio.translator.go.utils.MyComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The languages the app offers, by ISO 639-1 code.
 */
public class LanguageDB {

    /**
     * The order of this list does not reach callers of getAll, which sorts its result.
     */
    static final List<String> IDS = Arrays.asList("af", "ar", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "eu", "fa", "fi", "fr", "ga", "gl", "he", "hi", "hr", "hu", "id", "is", "it", "ja", "ko", "la", "lt", "lv", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sr", "sv", "sw", "th", "tr", "uk", "ur", "vi", "zh");

    /**
     * Only premium users may pick these.
     */
    static final List<String> PREMIUM = Arrays.asList("cy", "eo", "eu", "ga", "is", "la", "mt", "sw");

    static boolean isPremium(String id) {
        return PREMIUM.contains(id);
    }

    /**
     * The raw resource holding the phrasebook of a language, 0 when it has none.
     */
    static int fbRaw(String id) {
        // A switch on a String throws NullPointerException when id is null, so a TrLanguage cannot
        // be built for a null code.
        switch (id) {
            case "en":
                return R.raw.fb_en;
            case "es":
                return R.raw.fb_es;
            case "fr":
                return R.raw.fb_fr;
            default:
                return 0;
        }
    }

    /**
     * All languages, sorted by name.
     */
    public static List<TrLanguage> getAll() {
        List<TrLanguage> list = new ArrayList<>();
        for (String id : IDS) {
            list.add(new TrLanguage(id));
        }
        // getAllFB and search filter this sorted list, so their results come out in the same
        // order.
        Collections.sort(list, new MyComparator());
        return list;
    }

    /**
     * The source and target pickers get the same full list, built anew on each call.
     */
    public static List<TrLanguage> getAllFrom(Context context) {
        return getAll();
    }

    public static List<TrLanguage> getAllTo(Context context) {
        return getAll();
    }

    /**
     * The languages that have a phrasebook.
     */
    public static List<TrLanguage> getAllFB() {
        List<TrLanguage> list = new ArrayList<>();
        for (TrLanguage language : getAll()) {
            // Only en, es and fr map to a non-zero resource, so this list has at most three
            // entries.
            if (language.getFbRaw() != 0) {
                list.add(language);
            }
        }
        return list;
    }

    /**
     * Languages whose name contains the query, ignoring case.
     */
    public static List<TrLanguage> search(String query) {
        // Locale.ROOT keeps the lowercasing the same on every device. The names being searched are
        // in the device language, so "spa" finds Spanish only on an English device.
        String lower = query.toLowerCase(Locale.ROOT);
        List<TrLanguage> list = new ArrayList<>();
        for (TrLanguage language : getAll()) {
            if (language.getName().toLowerCase(Locale.ROOT).contains(lower)) {
                list.add(language);
            }
        }
        return list;
    }

    /**
     * Builds a TrLanguage for any code, including codes not in IDS. Its name then falls back to
     * the code itself when Locale has no display name for it.
     */
    public static TrLanguage find(String id) {
        return new TrLanguage(id);
    }
}
