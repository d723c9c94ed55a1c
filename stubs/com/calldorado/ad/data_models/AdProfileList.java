package com.calldorado.ad.data_models;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * Stand-in for the aftercall SDK's list of ad profiles. The stand-in reads no profiles from the
 * server's JSON, so a parsed list is empty.
 */
public class AdProfileList extends ArrayList<AdProfileModel> {

    public static AdProfileList xi8(JSONArray profiles) {
        return new AdProfileList();
    }

    public static AdProfileList LRt(JSONArray profiles) {
        return new AdProfileList();
    }
}
