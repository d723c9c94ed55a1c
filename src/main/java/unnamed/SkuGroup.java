/*
 * Reads a group id and its list of SKU strings from a JSONObject. A missing "suid" leaves it null,
 * and a missing "sku" array leaves the list empty.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SkuGroup implements Serializable {

    public String suid = null;
    public final ArrayList<String> sku = new ArrayList<>();

    public static SkuGroup fromJson(JSONObject jsonObject) {
        SkuGroup ret = new SkuGroup();
        try {
            ret.suid = jsonObject.getString("suid");
        } catch (JSONException ignored) {

        }
        JSONArray jsonArr = null;
        try {
            jsonArr = jsonObject.getJSONArray("sku");
            int id = 0;
            // isNull is also true past the end of the array, so reading stops at the end or at the
            // first JSON null, whichever comes first.
            while (jsonArr.isNull(id) != true) {
                ret.sku.add(jsonArr.getString(id));
                id++;
            }
        } catch (JSONException e) {

        }
        return ret;
    }
}
