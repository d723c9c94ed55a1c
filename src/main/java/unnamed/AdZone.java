/*
 * Builds an AdZone, a name plus an AdProfileList, from JSON. fromJson reads the "profiles" array
 * as full profile objects. fromJsonWithProfiles reads it as a list of id strings, picks the
 * matching profiles out of a separate array and calls BJE on each with the zone name. Both print
 * and swallow JSON errors, so a missing key leaves that field at its default: name null, list
 * empty.
 */
package unnamed;

import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.ad.data_models.AdProfileModel;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdZone implements Serializable {

    public String name = null;
    public AdProfileList adProfileList = new AdProfileList();

    public AdZone(String name) {
        this.name = name;
    }

    public AdZone() {
    }

    public static AdZone fromJson(JSONObject jsonObject) {
        AdZone adZone = new AdZone();
        try {
            adZone.name = jsonObject.getString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONArray jsonProfileArray = null;
        try {
            jsonProfileArray = jsonObject.getJSONArray("profiles");
            // If "profiles" is missing, getJSONArray throws before this assignment, so the zone
            // keeps the empty list from the field initializer.
            adZone.adProfileList = AdProfileList.xi8(jsonProfileArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return adZone;
    }

    public static AdZone fromJsonWithProfiles(JSONObject jsonObject, JSONArray profileJsonArray) {
        AdZone adZone = new AdZone();

        // Parse JSONObject
        try {
            adZone.name = jsonObject.getString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Parse profile id's to list
        ArrayList<String> adProfileIdList = new ArrayList<>();
        try {
            JSONArray jsonProfileIdArray = jsonObject.getJSONArray("profiles");
            // An entry that getString cannot read throws out of the whole loop. The ids read
            // before it are kept and the rest are dropped.
            for (int i = 0; i < jsonProfileIdArray.length(); i++) {
                String profileId = jsonProfileIdArray.getString(i);
                adProfileIdList.add(profileId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Parse all available profiles
        AdProfileList speedProfileList = AdProfileList.LRt(profileJsonArray);

        // Collect the matching profiles in the order of the id list
        if (!adProfileIdList.isEmpty() && speedProfileList != null && !speedProfileList.isEmpty()) {
            // The outer loop over ids sets the result order: ids ["b","a"] against profiles [a, b]
            // give [b, a]. A profile whose lF3() matches no id is left out, and an id listed twice
            // adds the same profile twice.
            for (String adProfileId : adProfileIdList) {
                for (AdProfileModel adProfileModel : speedProfileList) {
                    if (adProfileId.equals(adProfileModel.lF3())) {
                        adProfileModel.BJE(adZone.name);
                        adZone.adProfileList.add(adProfileModel);
                    }
                }
            }
        }

        return adZone;
    }

    @Override
    public final String toString() {
        return "AdZone{" +
                "name='" + name + '\'' +
                ", adProfileList=" + adProfileList.toString() +
                '}';
    }

}
