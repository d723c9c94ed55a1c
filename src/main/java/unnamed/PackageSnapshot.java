/*
 * Holds a snapshot of package entries with an id and a creation value, and converts it to and from
 * org.json objects under the keys pkid, created and package. fromJson and toJson wrap each key in
 * its own try, so one missing or bad key is logged and skipped while the rest are still read or
 * written. The entry list is created lazily by getPackages, and findPackage searches it by
 * clientId.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageSnapshot implements Serializable
{

    public String packageId;
    public ArrayList<PackageEntry> packages;
    public String created = "0";

    public static PackageSnapshot fromJson(JSONObject jsonObject)
    {
        PackageSnapshot rData = new PackageSnapshot();

        try
        {
            // A missing pkid leaves packageId null, and a missing created leaves the default "0".
            rData.packageId = jsonObject.getString("pkid");
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        try
        {
            rData.created = jsonObject.getString("created");
        } catch (JSONException e)
        {
            e.printStackTrace();
        }


        try
        {
            JSONArray array = jsonObject.getJSONArray("package");

            // If reading element i throws, the entries before it stay in the list and the rest are
            // skipped.
            for (int i=0;i<array.length();i++) {
                rData.getPackages().add(PackageEntry.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return rData;
    }

    public static JSONObject toJson(PackageSnapshot packageSnapshot)
    {
        if (packageSnapshot == null)
        {
            return null;
        }
        JSONObject jsonObject = new JSONObject();

        try
        {
            jsonObject.put("pkid", packageSnapshot.packageId);
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        try
        {
            jsonObject.put("created", packageSnapshot.created);
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        JSONArray array = new JSONArray();

        for (PackageEntry location : packageSnapshot.getPackages())
        {
            // A null entry is written as a JSON null element, keeping the array the same length
            // and order as the list.
            JSONObject tempObject = null;

            if(location != null)
            {
                tempObject = new JSONObject();
                try
                {
                    tempObject.put("name", location.name);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
                try
                {
                    tempObject.put("clid", location.clientId);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }

                try
                {
                    tempObject.put("apid", location.appId);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }

                try
                {
                    tempObject.put("pacemaker", location.pacemaker);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }

                try
                {
                    tempObject.put("timestamp", location.timestamp);
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }


            array.put(tempObject);
        }

        try
        {

            jsonObject.put("package", array);

        } catch (JSONException e)
        {
            e.printStackTrace();
        }



        return jsonObject;
    }

    public final ArrayList<PackageEntry> getPackages()
    {
        // Creating the list on first access lets fromJson add entries without a null check;
        // findPackage reads the field directly, so it returns null if this has never run.
        if (packages == null)
        {
            packages = new ArrayList<>();
        }

        return packages;
    }

    public final PackageEntry findPackage(String partnerId)
    {
        if (packages != null)
        {

            for (PackageEntry aPackage : packages)
            {
                // Returns the first entry whose clientId matches, so later duplicates are never
                // found; every entry and its clientId must be non-null, since equals is called on
                // them.
                if (aPackage.clientId.equals(partnerId))
                {
                    return aPackage;
                }
            }
        }
        return null;
    }
}
