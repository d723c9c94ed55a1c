/*
 * Builds a named group of action events from JSON, and maps integer type codes to group names.
 * fromJson reads an optional "name" and an "actions" array, and turns each array entry into an
 * ActionEvent. A field that is absent keeps its default, so a partly filled object still yields a
 * usable group.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionGroup implements Serializable {
  public ArrayList<ActionEvent> actions = new ArrayList<>();
  public String name = "search";

  /**
   * Codes 1 through 8 each map to their own name, and every other value, such as 0 or 9, gives
   * "default". For example, 7 gives "alternatives" and 8 gives "spam".
   */
  public static String nameForType(int type) {
    if (type != 7) {
      if (type != 8) {
        switch (type) {
          default:
            return "default";
          case 5:
            return "autosuggest";
          case 6:
            return "unknown";
          case 1:
            return "search";
          case 4:
            return "redial";
          case 2:
            return "completed";
          case 3:
            return "missed";
        }
      }
      return "spam";
    }
    return "alternatives";
  }

  public static ActionGroup fromJson(JSONObject jsonObject) {
    ActionGroup group = new ActionGroup();
    try {
      group.name = jsonObject.getString("name");
    } catch (JSONException e) {
    }

    // If "actions" is missing, or any entry is not an object, the exception skips the assignment
    // below. The group then keeps its empty starting list, and entries already parsed are dropped.
    try {
      JSONArray actionArray = jsonObject.getJSONArray("actions");
      ArrayList<ActionEvent> list = new ArrayList<>();
      for (int i = 0; i < actionArray.length(); i++) {
        JSONObject actionObject = actionArray.getJSONObject(i);
        ActionEvent event = new ActionEvent();
        try {
          // Keys are read under other names: "type" fills action, "name" fills source and
          // "topic-id" fills data.
          event.action = actionObject.getString("type");
        } catch (JSONException e) {
        }

        try {
          event.source = actionObject.getString("name");
        } catch (JSONException e) {
        }

        try {
          event.data = actionObject.getString("topic-id");
        } catch (JSONException e) {
        }

        list.add(event);
      }
      group.actions = list;
    } catch (JSONException e) {

    }
    return group;
  }

  public final ArrayList<ActionEvent> getActions() {
    return this.actions;
  }
}
