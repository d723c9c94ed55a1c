package com.landelio.translator.go.data.repo;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.landelio.translator.go.models.TrField;

import java.util.LinkedList;

import unnamed.DispatchRunnable4;

/**
 * Translation history, newest first, as a JSON list under "data" in the "history" preferences.
 * DispatchRunnable4 type 4 does the saving.
 */
public class HistRepo {

    public static HistRepo instance;
    public static SharedPreferences prefs;

    public static HistRepo getInstance(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("history", 0);
        if (instance == null) {
            instance = new HistRepo();
        }
        return instance;
    }

    public static LinkedList<TrField> loadFields() {
        return read(prefs);
    }

    /**
     * The list stored under "data", empty when there is none.
     */
    static LinkedList<TrField> read(SharedPreferences preferences) {
        LinkedList<TrField> list = new Gson().fromJson(preferences.getString("data", null), new TypeToken<LinkedList<TrField>>() {
        }.getType());
        return list == null ? new LinkedList<>() : list;
    }

    /**
     * Puts the field at the front of the history on a background thread.
     */
    public void saveField(TrField field) {
        new Thread(new DispatchRunnable4(this, field, 4)).start();
    }
}
