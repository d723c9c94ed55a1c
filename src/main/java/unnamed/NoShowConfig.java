/*
 * Builds a serializable list of strings from the noshowlist array of a JSON object.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoShowConfig implements Serializable {
    public final ArrayList<String> noShowList = new ArrayList<>();

    public static NoShowConfig fromJson(JSONObject jsonObject) {
        NoShowConfig noShowConfig = new NoShowConfig();

        // If the key is missing or an entry can't be read as a string, the exception is swallowed.
        // Entries added before it are kept, and an object is still returned.
        try {
            JSONArray noShowListArray = jsonObject.getJSONArray("noshowlist");
            for (int i = 0; i < noShowListArray.length(); i++) {
                noShowConfig.noShowList.add(noShowListArray.getString(i));
            }
        } catch (JSONException ignored) {
        }

        return noShowConfig;
    }
}
