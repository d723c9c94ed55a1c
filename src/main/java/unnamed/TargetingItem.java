/*
 * Parses one targeting entry from JSON. Each field is read in its own try block, so a missing or
 * unreadable key leaves only that field null and the rest still parse.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TargetingItem implements Serializable {
    public String name = null;
    public String version = null;
    public String type = null;
    public String targetingKey = null;
    public String targetingValue = null;
    public final ArrayList<String> data = new ArrayList<>();

    public static TargetingItem fromJson(JSONObject obj) {
        TargetingItem targetingItem = new TargetingItem();

        try {
            targetingItem.name = obj.getString("name");
        } catch (JSONException e) {
        }

        try {
            targetingItem.targetingKey = obj.getString("targeting_key");
        } catch (JSONException e) {
        }

        try {
            targetingItem.targetingValue = obj.getString("targeting_value");
        } catch (JSONException e) {
        }

        try {
            JSONArray array = obj.getJSONArray("data");

            int index = 0;
            // The data array is read until the first null or out-of-range index, so a null entry
            // in the middle ends the list early while earlier entries are kept. For example, ["a",
            // null, "b"] yields just "a".
            while (!array.isNull(index)) {
                targetingItem.data.add(array.getString(index));
                index++;
            }
        } catch (JSONException e) {
        }

        try {
            targetingItem.version = obj.getString("version");
        } catch (JSONException e) {
        }

        try {
            targetingItem.type = obj.getString("type");
        } catch (JSONException e) {
        }

        return targetingItem;
    }
}
