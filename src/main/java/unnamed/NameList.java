/*
 * Converts a list of TargetingItem entries to and from a JSON object that holds them under
 * "namelist". toJson writes each item's fields one key at a time, and fromJson hands each array
 * element to TargetingItem.fromJson.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NameList implements Serializable {
  public final ArrayList<TargetingItem> items = new ArrayList<>();

  public static JSONObject toJson(NameList nameList) {
    JSONObject result = new JSONObject();
    JSONArray itemArray = new JSONArray();
    for (TargetingItem item : nameList.items) {
      JSONObject itemObject;
      // A null item is put into the array as null rather than skipped.
      if (item == null) {
        itemObject = null;
      } else {
        itemObject = new JSONObject();
        // Each put has its own catch, so a failing key is printed and the other keys are still
        // written.
        try {
          itemObject.put("name", item.name);
        } catch (JSONException e) {
          e.printStackTrace();
        }

        try {
          itemObject.put("targeting_key", item.targetingKey);
        } catch (JSONException e) {
          e.printStackTrace();
        }

        try {
          itemObject.put("targeting_value", item.targetingValue);
        } catch (JSONException e) {
          e.printStackTrace();
        }

        JSONArray dataArray = new JSONArray();
        // item.data must hold an ArrayList of strings; each string is copied into a new array.
        for (String str : (ArrayList<String>) item.data) {
          dataArray.put(str);
        }
        try {
          itemObject.put("data", dataArray);
        } catch (JSONException e) {
          e.printStackTrace();
        }

        try {
          itemObject.put("version", item.version);
        } catch (JSONException e) {
          e.printStackTrace();
        }

        try {
          itemObject.put("type", item.type);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
      itemArray.put(itemObject);
    }

    try {
      result.put("namelist", itemArray);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return result;
  }

  public static NameList fromJson(JSONObject jsonObject) {
    NameList nameList = new NameList();
    // A missing "namelist" gives an empty list, and a failure partway keeps the items added before
    // it.
    try {
      JSONArray itemArray = jsonObject.getJSONArray("namelist");
      for (int i = 0; i < itemArray.length(); i++) {
        nameList.items.add(TargetingItem.fromJson(itemArray.getJSONObject(i)));
      }
    } catch (JSONException e) {
    }

    return nameList;
  }
}
