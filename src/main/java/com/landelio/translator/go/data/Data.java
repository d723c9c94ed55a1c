package com.landelio.translator.go.data;

import android.content.Context;

import com.landelio.translator.go.models.DQuote;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's state: its settings, the quote of the day and the language last detected by the
 * server. Each is loaded once from PrefConfig and kept in memory.
 */
public class Data {

    public static Config config;
    public static DQuote quote;
    /**
     * The language the server last detected, used when no source language is set.
     */
    public static String lastText;

    public static Config getConfig(Context context) {
        if (config == null) {
            PrefConfig.getInstance(context);
            config = PrefConfig.load("config", Config.class);
            if (config == null) {
                config = new Config();
            }
        }
        return config;
    }

    public static void saveConfig(Context context) {
        PrefConfig.getInstance(context);
        PrefConfig.save("config", getConfig(context));
    }

    public static DQuote getQuote(Context context) {
        if (quote == null) {
            PrefConfig.getInstance(context);
            quote = PrefConfig.load("quote", DQuote.class);
            if (quote == null) {
                quote = new DQuote();
            }
        }
        return quote;
    }

    /**
     * Settings. The A pair (lngFrom, lngTo) serves the floating translator, the B pair the
     * app's own screens. trMode is "TEXT" or "SPEECH". The recent languages run newest first.
     */
    public static class Config {

        static final int HIST_SIZE = 5;

        private String lngFrom = "en";
        private String lngTo = "es";
        private String lngFromB = "en";
        private String lngToB = "es";
        private String trMode = "TEXT";
        private boolean premium;
        private boolean rated;
        private boolean firstRun = true;
        private List<String> histFrom = new ArrayList<>();
        private List<String> histTo = new ArrayList<>();

        public String getLngFrom() {
            return this.lngFrom;
        }

        public void setLngFrom(String str) {
            this.lngFrom = str;
        }

        public String getLngTo() {
            return this.lngTo;
        }

        public void setLngTo(String str) {
            this.lngTo = str;
        }

        public String getLngFromB() {
            return this.lngFromB;
        }

        public void setLngFromB(String str) {
            this.lngFromB = str;
        }

        public String getLngToB() {
            return this.lngToB;
        }

        public void setLngToB(String str) {
            this.lngToB = str;
        }

        public String getTrMode() {
            return this.trMode;
        }

        public void setTrMode(String str) {
            this.trMode = str;
        }

        public boolean isPremium() {
            return this.premium;
        }

        public void setPremium(boolean z) {
            this.premium = z;
        }

        public void setRated(boolean z) {
            this.rated = z;
        }

        public boolean isRated() {
            return this.rated;
        }

        /**
         * True until the first run's opt-in and set-up are through.
         */
        public boolean isFirstRun() {
            return this.firstRun;
        }

        public void setFirstRun(boolean z) {
            this.firstRun = z;
        }

        public List<String> getHistFrom() {
            return this.histFrom;
        }

        public List<String> getHistTo() {
            return this.histTo;
        }

        public void addHistFrom(String id) {
            addRecent(this.histFrom, id);
        }

        public void addHistTo(String id) {
            addRecent(this.histTo, id);
        }

        private static void addRecent(List<String> list, String id) {
            list.remove(id);
            list.add(0, id);
            if (list.size() > HIST_SIZE) {
                list.remove(HIST_SIZE);
            }
        }
    }
}
