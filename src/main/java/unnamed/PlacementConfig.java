/*
 * Serializable placement record built from JSON; fromJson copies name, clid, apid and pacemaker
 * into fields and stamps createdAt with the current time.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class PlacementConfig
  implements Serializable
{
  public String appId;
  public String clientId;
  /**
   * Stays 0 unless fromJson sets it, so zero marks a config made by the bare constructor.
   */
  public long createdAt = 0L;
  public String displayName;
  public boolean pacemaker;
  
  public static PlacementConfig fromJson(JSONObject json)
    throws JSONException
  {
    PlacementConfig config = new PlacementConfig();
    // getString and getBoolean throw JSONException when a key is missing or has the wrong type, so
    // partial JSON yields no config.
    config.displayName = json.getString("name");
    config.clientId = json.getString("clid");
    config.appId = json.getString("apid");
    config.pacemaker = json.getBoolean("pacemaker");
    config.createdAt = System.currentTimeMillis();
    return config;
  }
}
