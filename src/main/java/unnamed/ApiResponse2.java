/*
 * Converts ApiResponse2 objects to and from a flat JSONObject. toJson writes returnCode as "ret",
 * version as "version" and packs dataList into one "data" string; fromJson reads the same three
 * keys back and splits "data" into the list again. A key that fails to write is logged and
 * skipped, and a key that fails to read leaves its field at its initial value, so neither method
 * throws for a missing field.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse2 implements Serializable {
    public String returnCode = null;
    public String version = null;
    /**
     * Holds keys and values in turn: even index is a key, the next odd index is its value.
     */
    public final ArrayList dataList = new ArrayList();

    public static JSONObject toJson(ApiResponse2 response) {
        JSONObject jSONObject = new JSONObject();
        try {
            String str = response.returnCode;
            jSONObject.put("ret", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            String str2 = response.version;
            jSONObject.put("version", str2);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        ArrayList arrayList = response.dataList;
        String str3 = "";
        // Steps two entries at a time, so dataList must hold an even number of String entries. For
        // example, ["a","1","b","2"] gives "a=1" at i=0 and then "a=1;b=2" at i=2. An empty list
        // gives "".
        for (int i = 0; i <= arrayList.size() - 1; i += 2) {
            if (i != 0) {
                str3 = StringUtils.concat(str3, ";");
            }
            str3 = StringUtils.newBuilder(str3).append((String) arrayList.get(i)).append("=").append((String) arrayList.get(i + 1)).toString();
        }
        try {
            jSONObject.put("data", str3);
        } catch (JSONException e3) {
            e3.printStackTrace();
        }
        return jSONObject;
    }

    /**
     * A missing "ret" or "version" leaves that field null. A missing "data" leaves dataList empty.
     */
    public static ApiResponse2 fromJson(JSONObject jSONObject) {
        ApiResponse2 response = new ApiResponse2();
        try {
            response.returnCode = jSONObject.getString("ret");
        } catch (JSONException unused) {
        }
        try {
            response.version = jSONObject.getString("version");
        } catch (JSONException unused2) {
        }
        try {
            // Reverses toJson's packing: "a=1;b=2" splits into "a=1" and "b=2", and then each
            // entry splits into a key and a value.
            String[] split = jSONObject.getString("data").split(";");
            int length = split.length;
            int i = 0;
            while (i < length) {
                String[] split2 = split[i].split("=");
                // entries without a key=value pair (e.g. empty data) are skipped
                if (split2.length >= 2) {
                    response.dataList.add(split2[0]);
                    response.dataList.add(split2[1]);
                }
                i++;
            }
        } catch (JSONException unused3) {
        }
        return response;
    }
}
