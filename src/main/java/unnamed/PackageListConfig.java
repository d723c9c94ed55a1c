/*
 * Serializable holder for a list of package strings and an integer id. Static converters map it to
 * and from JSON shaped as {"cclid": int, "package": [{"packet": string}, ...]}, catching JSON
 * errors instead of throwing them.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageListConfig implements Serializable {
    public ArrayList<String> packages = new ArrayList<>();
    public int cclId = 0;

    public static PackageListConfig fromJson(JSONObject jsonObject) {
        PackageListConfig packageListConfig = new PackageListConfig();
        try {
            // A missing or non-integer cclid leaves the default 0 in place.
            packageListConfig.cclId = jsonObject.getInt("cclid");
        } catch (JSONException unused) {
        }
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("package");
            // An entry that isn't an object, or that lacks packet, throws and ends the loop,
            // keeping only the packages added before it. A missing array leaves the list empty.
            for (int i = 0; i < jsonArray.length(); i++) {
                packageListConfig.packages.add(jsonArray.getJSONObject(i).getString("packet"));
            }
        } catch (JSONException unused) {
        }
        return packageListConfig;
    }

    public static JSONObject toJson(PackageListConfig packageListConfig) {
        if (packageListConfig == null) {
            // A null config maps to null, not to an empty object.
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cclid", packageListConfig.cclId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            JSONArray jsonArray = new JSONArray();
            Iterator<String> it = packageListConfig.packages.iterator();
            while (it.hasNext()) {
                String next = it.next();
                JSONObject item = new JSONObject();
                item.put("packet", next);
                jsonArray.put(item);
            }
            jsonObject.put("package", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
