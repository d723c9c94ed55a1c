package com.calldorado.ui.settings.data_models;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.Serializable;

/**
 * Stand-in for the aftercall SDK's settings of one app as its server sends them: the stand-in keeps
 * them as the JSON it was given.
 */
public class Setting implements Serializable {
    private String json;

    public static Setting createSetting(JSONArray settings) {
        Setting setting = new Setting();
        setting.json = settings.toString();
        return setting;
    }

    public static JSONArray toJson(Setting setting) throws JSONException {
        return new JSONArray(setting.json);
    }
}
