/*
 * Holds a result code and a flat list of key/value strings, and converts them to and from a JSON
 * object whose "ret" field is the code and whose "data" field has the form key=value;key=value.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An API response with a result code and key/value pairs
 */
public class ApiResponse implements Serializable {
    /**
     * Stays null when parse finds no "ret" key.
     */
    public String result = null;
    /**
     * Flat list: each even index holds a key, and the next odd index holds that key's value.
     */
    public final ArrayList pairs = new ArrayList();

    /**
     * Creates a new ApiResponse from the raw JSON result
     *
     * @param rawJsonResult The raw JSON
     * @return The API result
     */
    public static ApiResponse parse(JSONObject rawJsonResult) {
        ApiResponse q = new ApiResponse();

        try {
            q.result = rawJsonResult.getString("ret");
        } catch (JSONException ignored) {
        }
        try {
            // Example: data "a=1;bad;c=2=3" yields [a, 1, c, 2]. "bad" has only one part and is
            // skipped, and only the first two parts of "c=2=3" are kept.
            for (String s : rawJsonResult.getString("data").split(";")) {
                String[] arr = s.split("=");
                if (arr.length < 2) {
                    continue;
                }
                q.pairs.add(arr[0]);
                q.pairs.add(arr[1]);
            }
        } catch (JSONException ignored) {
        }
        return q;
    }

    public static JSONObject toJson(ApiResponse q) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ret", q.result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String string = "";

        // Steps two at a time, reading the key at i and its value at i+1. An empty list leaves
        // data as "".
        for (int i = 0; i <= q.pairs.size() - 1; i = i + 2) {
            if (i != 0) {
                string = StringUtils.append(string, ";");
            }

            string = StringUtils.newBuilder(string).append((String) q.pairs.get(i)).append("=").append((String) q.pairs.get(i + 1)).toString();
        }
        try {
            jsonObject.put("data", string);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
