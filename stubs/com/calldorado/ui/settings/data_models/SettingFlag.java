package com.calldorado.ui.settings.data_models;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * Stand-in for the aftercall SDK's reason a setting is forced (obfuscated accessors): a number,
 * -1 for none. xi8() gives the number, LRt() its JSON form, which xi8(JSONObject) reads back;
 * DSF() is the value kept for it in a setting's flags.
 */
public class SettingFlag implements Serializable {
    private final int flag;

    public SettingFlag(int flag) {
        this.flag = flag;
    }

    public static SettingFlag xi8(int flag) {
        return new SettingFlag(flag);
    }

    public static int xi8(JSONObject json) {
        return json.optInt("flag", -1);
    }

    public static String xi8(Context context, SettingFlag flag) {
        return String.valueOf(flag.flag);
    }

    public int xi8() {
        return flag;
    }

    public SettingFlag DSF() {
        return this;
    }

    public JSONObject LRt() {
        JSONObject json = new JSONObject();
        try {
            json.put("flag", flag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return "SettingFlag{" + flag + "}";
    }
}
