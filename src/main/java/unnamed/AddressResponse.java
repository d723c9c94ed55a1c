/*
 * Converts a list of address strings, plus the "ret" and "said" strings, to and from a JSONObject.
 * fromJson treats every key as optional and ignores parse errors. toJson writes the same three
 * keys, so its output reads back through fromJson.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressResponse implements Serializable {

    public String ret = null;
    public String said = null;
    public final ArrayList<String> addresses;

    public AddressResponse() {
        this.addresses = new ArrayList<>();
    }

    /**
     * Both strings are set to "0", and the passed list is stored as the addresses field.
     */
    public AddressResponse(ArrayList<String> addresses) {
        this.ret = "0";
        this.addresses = addresses;
        this.said = "0";
    }

    public static AddressResponse fromJson(JSONObject jsonObject1) {
        AddressResponse addressResponse = new AddressResponse();
        try {
            addressResponse.ret = jsonObject1.getString("ret");
        } catch (JSONException ignored) {

        }

        try {
            addressResponse.said = jsonObject1.getString("said");
        } catch (JSONException ignored) {

        }

        try {
            JSONArray jsonArr = jsonObject1.getJSONArray("addresses");
            int id = 0;
            // org.json's isNull is also true past the end of the array, so reading stops at the
            // end or at the first JSON null. For example, ["a", null, "b"] yields only "a".
            while (jsonArr.isNull(id) != true) {
                addressResponse.addresses.add(jsonArr.getString(id));
                id++;
            }
        } catch (JSONException e) {

        }

        return addressResponse;
    }

    public static JSONObject toJson(AddressResponse addressResponse) {
        if (addressResponse == null) {
            return null;
        }
        JSONObject jsonObject1 = new JSONObject();
        try {
            // In org.json, put with a null value removes the key, so a null ret or said is absent
            // from the output rather than written as null.
            jsonObject1.put("ret", addressResponse.ret);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            jsonObject1.put("said", addressResponse.said);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray array2 = new JSONArray();
        for (String s : addressResponse.addresses) {
            array2.put(s);
        }
        try {
            jsonObject1.put("addresses", array2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject1;
    }
}
