/*
 * One setting: its type, an on/off state, an enabled flag and a map of setting flags. It is built
 * either from arguments or from JSON. getFlag returns the highest-priority flag in the map, and
 * updateFlags adds flags and then recomputes enabled from that same highest-priority flag.
 */
package unnamed;

import com.calldorado.ui.settings.data_models.SettingFlag;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingModel implements Serializable {
    public boolean enabled;
    public SettingFlagsMap flags;
    public boolean state;
    public SettingType type;

    public SettingModel() {
        this.flags = new SettingFlagsMap();
    }

    /**
     * The map starts empty, so after construction it holds exactly the one flag passed in.
     */
    public SettingModel(SettingType settingType, boolean state, SettingFlag settingFlag, boolean enabled) {
        this.flags = new SettingFlagsMap();
        this.type = settingType;
        this.state = state;
        this.flags.putFlag(settingFlag);
        this.enabled = enabled;
    }

    /**
     * Each key is parsed on its own, and a missing or mistyped key is printed and skipped. Skipped
     * keys keep their defaults: null type, false state, an empty flag map and false enabled. The
     * expected shape is {"typeObj":{"type":…},"state":…,"flagList":[…],"enabled":…}.
     */
    public static SettingModel fromJson(JSONObject jsonObject) {
        SettingModel settingModel = new SettingModel();
        String typeName = null;
        try {
            JSONObject typeObject = jsonObject.getJSONObject("typeObj");
            try {
                typeName = typeObject.getString("type");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // If typeObj is present but has no "type" string, the type ends up null instead of an
            // empty SettingType.
            if (typeName != null) {
                settingModel.type = new SettingType(typeName);
            } else {
                settingModel.type = null;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            settingModel.state = jsonObject.getBoolean("state");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            JSONArray flagArray = jsonObject.getJSONArray("flagList");
            // The default map is replaced only once the whole array has been read. If "flagList"
            // is missing, the empty map from the constructor stays.
            SettingFlagsMap flagsMap = new SettingFlagsMap();
            for (int i = 0; i < flagArray.length(); i++) {
                JSONObject flagObject = null;
                try {
                    flagObject = flagArray.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (flagObject != null) {
                    // The id read from each object is the key, and the value is the result of
                    // SettingFlag's lookup by that id.
                    int flagId = SettingFlag.xi8(flagObject);
                    flagsMap.put(flagId, SettingFlag.xi8(flagId).DSF());
                } else {
                    // Array elements that are not JSON objects are logged and skipped, so the map
                    // can hold fewer entries than the array.
                    DebugLogger.error("aJc", "getAsList: flag is null");
                }
            }
            settingModel.flags = flagsMap;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            settingModel.enabled = jsonObject.getBoolean("enabled");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DebugLogger.debug("Dbn", settingModel.toString());
        return settingModel;
    }

    public final SettingFlag getFlag() {
        return this.flags.getHighestPriorityFlag();
    }

    /**
     * New flags are merged into the existing map. enabled becomes true only when the
     * highest-priority flag's xi8() returns -1, whatever the value was before.
     */
    public final void updateFlags(SettingFlag... settingFlagArr) {
        SettingFlagsMap flagsMap = this.flags;
        for (SettingFlag settingFlag : settingFlagArr) {
            flagsMap.putFlag(settingFlag);
        }
        this.enabled = this.flags.getHighestPriorityFlag().xi8() == -1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SettingModel{");
        // The type part is omitted entirely when the type is null.
        if (this.type != null) {
            stringBuilder.append("type=");
            stringBuilder.append(this.type.toString());
            stringBuilder.append(", ");
        }
        stringBuilder.append("state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", ");
        stringBuilder.append(this.flags.toString());
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
