package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A piece of the aftercall SDK (stand-in): ad targeting data stored per key; token is the
 * comma-separated keywords sent with an ad request. The stand-in keeps the token alone, as JSON.
 */
public class TargetingData {
    public String token;

    public static TargetingData fromJson(JSONObject json) {
        TargetingData data = new TargetingData();
        data.token = json.optString("token", null);
        return data;
    }

    public static JSONObject toJson(TargetingData data) {
        JSONObject json = new JSONObject();
        try {
            json.put("token", data.token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The newer data, with the older one's token where the newer has none.
     */
    public static TargetingData merge(TargetingData newer, TargetingData older) {
        TargetingData data = new TargetingData();
        data.token = newer.token != null || older == null ? newer.token : older.token;
        return data;
    }
}
