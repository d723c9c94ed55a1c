package unnamed;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A piece of the aftercall SDK (stand-in): one app with the SDK on this device, read from the JSON
 * that PackageSnapshot.toJson writes.
 */
public class PackageEntry implements Serializable {
    public String name;
    public String clientId;
    public String appId;
    public String pacemaker;
    public long timestamp;

    public static PackageEntry fromJson(JSONObject json) {
        PackageEntry entry = new PackageEntry();
        entry.name = json.optString("name", null);
        entry.clientId = json.optString("clid", null);
        entry.appId = json.optString("apid", null);
        entry.pacemaker = json.optString("pacemaker", null);
        entry.timestamp = json.optLong("timestamp");
        return entry;
    }
}
