/*
 * Builds a SearchConfig from JSON, leaving defaults in place wherever a key is missing or has the
 * wrong type.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchConfig implements Serializable {

    public String name = "search";
    public ArrayList<CardAction> actions = new ArrayList<>();

    public static SearchConfig fromJson(JSONObject object) {
        SearchConfig config = new SearchConfig();

        // Each key is read in its own try, so a missing name keeps the default "search" and does
        // not stop the actions from being read.
        try {
            config.name = object.getString("name");
        } catch (JSONException e) {
        }
        try {
            // A missing or non-array "actions" key leaves the empty list. A non-object element
            // throws out of the loop, and because config.actions is assigned only after the loop,
            // every action parsed so far is discarded.
            JSONArray array = object.getJSONArray("actions");
            ArrayList<CardAction> actions = new ArrayList<>();

            for (int i = 0; i < array.length(); i++) {
                JSONObject actionObj = array.getJSONObject(i);
                CardAction cardAction = new CardAction();

                try {
                    cardAction.type = actionObj.getString("type");
                } catch (JSONException e) {
                }
                try {
                    cardAction.name = actionObj.getString("name");
                } catch (JSONException e) {
                }
                try {
                    // The payload comes from the "topic-id" key. For example,
                    // {"actions":[{"type":"t"}]} gives one action with type t, and its name and
                    // payload stay at CardAction's defaults.
                    cardAction.payload = actionObj.getString("topic-id");
                } catch (JSONException e) {
                }

                actions.add(cardAction);
            }

            config.actions = actions;
        } catch (JSONException e) {
        }

        return config;
    }
}
