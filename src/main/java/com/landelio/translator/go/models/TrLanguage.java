package com.landelio.translator.go.models;

import java.util.Locale;

/**
 * A language of the pickers: its code (empty for "no language" or auto-detect), its name in the
 * device language, its own name, whether it needs premium, and its phrasebook data (a raw
 * resource id, 0 when it has none).
 */
public class TrLanguage {

    private final String id;
    private final String name;
    private final boolean premium;
    private int fbRaw;

    public TrLanguage(String id) {
        this(id, displayName(id, Locale.getDefault()), LanguageDB.isPremium(id));
        this.fbRaw = LanguageDB.fbRaw(id);
    }

    public TrLanguage(String id, String name, boolean premium) {
        this.id = id;
        this.name = name;
        this.premium = premium;
    }

    private static String displayName(String id, Locale in) {
        String name = Locale.forLanguageTag(id).getDisplayLanguage(in);
        return name.isEmpty() ? id : name.substring(0, 1).toUpperCase(in) + name.substring(1);
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The language's name in itself, e.g. "Español".
     */
    public String getName2() {
        return displayName(this.id, Locale.forLanguageTag(this.id));
    }

    public boolean isPremium() {
        return this.premium;
    }

    public int getFbRaw() {
        return this.fbRaw;
    }

    /**
     * The wheels of the language sheet show this.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
