package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.calldorado.ui.settings.data_models.SettingFlag;

import java.util.AbstractMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the call, contact, location, reminder, tutorial and dark-mode settings. Changes are
 * mirrored into the SharedPreferences file cdo_user_settings_pref as a JSON array.
 */
public class SettingsHandler {
    public static volatile SettingsHandler instance;
    public Context context;
    public SettingsList settings;

    /**
     * Loads and parses the list of user settings from SharedPreferences as JSON, populating it into an instance of {@link SettingsList}.
     * If the list is empty, populates it with default settings.
     */
    public SettingsHandler(Context applicationContext) {
        // A null context leaves both context and settings null, so every later method here throws
        // NullPointerException.
        if (applicationContext == null) {
            return;
        }
        context = applicationContext;

        // Retrieve the user settings from SharedPreferences
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("cdo_user_settings_pref", 0);
        JSONArray userSettings;
        try {
            // Stored text that cannot be parsed is logged and treated as having no saved settings.
            userSettings = new JSONArray(sharedPreferences.getString("user_settings_key", ""));
        } catch (JSONException e) {
            e.printStackTrace();
            userSettings = null;
        }
        // Build the list of settings from the saved entries
        SettingsList loaded = new SettingsList();
        if (userSettings != null && userSettings.length() > 0) {
            for (int i = 0; i < userSettings.length(); i++) {
                try {
                    // An entry that fails to parse is skipped, and the remaining entries still
                    // load.
                    loaded.add(SettingModel.fromJson(userSettings.getJSONObject(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        settings = loaded;

        // Check if the list of settings is empty, and if it is, add the default settings/permissions.
        if (settings.isEmpty()) {
            // Add default settings
            settings.add(new SettingModel(new SettingType("MissedCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("CompletedCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("DismissedCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("UnknownCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("Contacts"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("YourLocation"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("ShowReminder"), true, new SettingFlag(-1), true));
            settings.add(new SettingModel(new SettingType("tutorials"), true, new SettingFlag(-1), true));
            // Default Dark mode
            settings.add(new SettingModel(new SettingType("DarkMode"), false, new SettingFlag(-1), false));

            // Save the updated settings back to SharedPreferences
            save();
        } else {
            // A saved list without DarkMode gets it appended with the fresh-install default. Other
            // missing types are not added back.
            boolean DarkModeFound = false;
            // Check if the settings list already contains the DarkMode setting
            for (SettingModel item : (Iterable<SettingModel>) settings) {
                String auxString = "DarkMode";
                if (item.type.type.equals(auxString)) {
                    DarkModeFound = true;
                    break;
                }
            }
            // If DarkMode setting is not found, add the default dark mode setting to the list,
            if (!DarkModeFound) {
                settings.add(new SettingModel(new SettingType("DarkMode"), false, new SettingFlag(-1), false));

                // Save the updated settings after adding the DarkMode setting.
                save();
            }
        }
    }

    /**
     * Returns the singleton instance of {@link SettingsHandler}.
     * Initializes the instance if it does not already exist.
     *
     * @param context The application context used for initialization.
     * @return The singleton instance of {@link SettingsHandler}.
     */
    public static SettingsHandler getInstance(final Context context) {
        // The second null test under the class lock stops two threads from both constructing an
        // instance. A null context before the first creation returns null rather than an instance.
        if (instance == null) {
            if (context != null) {
                synchronized (SettingsHandler.class) {
                    if (instance == null) {
                        instance = new SettingsHandler(context);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Performs a refresh of the settings list
     * by checking if the app has been provided with relevant
     * permissions and updating the flags of the settings
     * influenced by each permission.
     */
    public final void refreshPermissionFlags() {
        // Check if the app has been granted READ_PHONE_STATE (calls) permission
        if (PermissionUtils.isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) {
            // Granted: flag 1 is added, then updateFlags is called with -1. Denied: only
            // updateFlags with 1 is called. All four call types are treated alike because
            // needsPermissionRequest reads all four flags.
            setFlag(new SettingType("MissedCalls"), new SettingFlag(1));
            setFlag(new SettingType("CompletedCalls"), new SettingFlag(1));
            setFlag(new SettingType("DismissedCalls"), new SettingFlag(1));
            setFlag(new SettingType("UnknownCalls"), new SettingFlag(1));

            settings.findSetting(new SettingType("MissedCalls")).updateFlags(new SettingFlag(-1));
            settings.findSetting(new SettingType("CompletedCalls")).updateFlags(new SettingFlag(-1));
            settings.findSetting(new SettingType("DismissedCalls")).updateFlags(new SettingFlag(-1));
            settings.findSetting(new SettingType("UnknownCalls")).updateFlags(new SettingFlag(-1));
        } else {
            settings.findSetting(new SettingType("MissedCalls")).updateFlags(new SettingFlag(1));
            settings.findSetting(new SettingType("CompletedCalls")).updateFlags(new SettingFlag(1));
            settings.findSetting(new SettingType("DismissedCalls")).updateFlags(new SettingFlag(1));
            settings.findSetting(new SettingType("UnknownCalls")).updateFlags(new SettingFlag(1));
        }

        // Check if the app has been granted WRITE_CONTACTS permission
        if (PermissionUtils.isPermissionGranted(context, Manifest.permission.WRITE_CONTACTS)) {
            setFlag(new SettingType("Contacts"), new SettingFlag(1));
            settings.findSetting(new SettingType("Contacts")).updateFlags(new SettingFlag(-1));
        } else {
            settings.findSetting(new SettingType("Contacts")).updateFlags(new SettingFlag(1));
        }

        // Check if the app has been granted ACCESS_COARSE_LOCATION/ACCESS_FINE_LOCATION permission
        boolean accessLocation = true;
        // Location counts as granted if either the coarse or the fine permission is held. It is
        // denied only when both are missing.
        if ((ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED)
                &&
                (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED)) {
            accessLocation = false;
        }


        if (accessLocation) {
            setFlag(new SettingType("YourLocation"), new SettingFlag(1));
            settings.findSetting(new SettingType("YourLocation")).updateFlags(new SettingFlag(-1));
        } else {
            settings.findSetting(new SettingType("YourLocation")).updateFlags(new SettingFlag(1));
        }
        // All flag changes from this refresh are persisted in a single save.
        save();
    }

    /**
     * Sets a specific flag for a given setting.
     *
     * @param settingType The type of setting to update.
     * @param flag        The flag to set for the given setting.
     */
    public final void setFlag(SettingType settingType, SettingFlag flag) {
        // The type must already be in the list, because the looked-up setting is dereferenced
        // without a null check.
        settings.findSetting(settingType).flags.putFlag(flag);
    }

    /**
     * Adds one or more flags to a given setting.
     *
     * @param settingType   The type of setting to update.
     * @param settingsFlags One or more flags to add to the setting.
     */
    public final void addFlags(SettingType settingType, SettingFlag... settingsFlags) {
        settings.findSetting(settingType).updateFlags(settingsFlags);
    }

    // Sets whether completed calls are enabled
    // @param value true if completed calls are enabled; false otherwise
    public final void setCompletedCalls(boolean value) {
        // Get the setting type
        SettingType key = new SettingType("CompletedCalls");
        // A missing type changes nothing, but the list is still saved.
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    // Returns the flag of the completed calls setting
    public final SettingFlag getCompletedCallsFlag() {
        SettingType key = new SettingType("CompletedCalls");
        return settings.findSetting(key).getFlag();
    }

    // Sets whether contacts are enabled
    // @param value true if contacts are enabled; false otherwise
    public final void setContacts(boolean value) {
        SettingType key = new SettingType("Contacts");
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    // Sets whether missed calls are enabled
    // @param value true if missed calls are enabled; false otherwise
    public final void setMissedCalls(boolean value) {
        SettingType key = new SettingType("MissedCalls");
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    public final void setYourLocation(boolean value) {
        SettingType key = new SettingType("YourLocation");
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    public final boolean isShowReminder() {
        SettingType key = new SettingType("ShowReminder");
        SettingModel setting = settings.findSetting(key);
        // A type that is absent from the list reads as enabled. The other is-getters follow the
        // same rule.
        return setting == null ? true : setting.state;
    }

    public final boolean isContacts() {
        SettingType key = new SettingType("Contacts");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final boolean needsPermissionRequest() {
        // If all four call flags report 4, no request is needed regardless of the toggles.
        // Otherwise a request is needed if any call type is enabled. The non-short-circuit |
        // always evaluates all four getters.
        if (
                getMissedCallsFlag().xi8() == 4 &&
                        getCompletedCallsFlag().xi8() == 4 &&
                        getDismissedCallsFlag().xi8() == 4 &&
                        getUnknownCallsFlag().xi8() == 4
        ) {
            return false;
        }
        return isMissedCalls() | isCompletedCalls() | isDismissedCalls() | isUnknownCalls();
    }

    public final boolean isDismissedCalls() {
        SettingType key = new SettingType("DismissedCalls");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final boolean isMissedCallsFlagSet() {
        SettingType key = new SettingType("MissedCalls");
        // True for any flag other than -1, which is the flag every default setting starts with.
        return settings.findSetting(key).getFlag().xi8() != -1;
    }

    /**
     * A missing entry reads as true, which is the opposite of the stored DarkMode default.
     */
    public final boolean isDarkMode() {
        SettingType key = new SettingType("DarkMode");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final boolean isNothingEnabled() {
        // True only when all five call and contact toggles are off. Location, reminder, tutorials
        // and dark mode are not considered.
        return !isDismissedCalls() && !isContacts() && !isMissedCalls() && !isCompletedCalls() && !isUnknownCalls();
    }

    public final SettingFlag getYourLocationFlag() {
        SettingType key = new SettingType("YourLocation");
        return settings.findSetting(key).getFlag();
    }

    public final boolean isMissedCalls() {
        SettingType key = new SettingType("MissedCalls");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final boolean isTutorials() {
        SettingType key = new SettingType("tutorials");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final boolean isUnknownCalls() {
        SettingType key = new SettingType("UnknownCalls");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    /**
     * Checks if the "YourLocation" setting is enabled.
     *
     * @return {@code true} if YourLocation is enabled or missing, otherwise {@code false}.
     */
    public final boolean isYourLocation() {
        SettingType key = new SettingType("YourLocation");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final SettingFlag getContactsFlag() {
        SettingType key = new SettingType("Contacts");
        return settings.findSetting(key).getFlag();
    }

    public final void setDismissedCalls(boolean value) {
        SettingType key = new SettingType("DismissedCalls");
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    public final void setShowReminder(boolean value) {
        SettingType key = new SettingType("ShowReminder");
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    /**
     * Rewrites the whole list on every call. apply() updates the in-memory preferences at once and
     * writes to disk in the background.
     */
    public final void save() {
        // Initialize SharedPreferences to store user settings
        SharedPreferences prefs = context.getSharedPreferences("cdo_user_settings_pref", 0);
        JSONArray jsonArray = new JSONArray(); // Create a JSONArray to store user settings

        // Iterate through each setting in the settings list
        for (SettingModel model : (Iterable<SettingModel>) settings) {
            // Convert the model to a JSONObject
            JSONObject jsonObject = new JSONObject();
            try {
                // Each field has its own try block, so a failure on one key still leaves the other
                // keys in the object.
                SettingType type = model.type;
                JSONObject typeObject = new JSONObject();
                try {
                    typeObject.put("type", type.type);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonObject.put("typeObj", typeObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonObject.put("state", model.state);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                AbstractMap flags = model.flags;
                JSONArray flagArray = new JSONArray();
                // Only the keys of the flag map are stored. Each key is turned back into a
                // SettingFlag and written in the form LRt returns.
                for (Integer flagId : (Set<Integer>) flags.keySet()) {
                    flagArray.put(SettingFlag.xi8(flagId.intValue()).LRt());
                }
                jsonObject.put("flagList", flagArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsonObject.put("enabled", model.enabled);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            DebugLogger.debug("Dbn", jsonObject.toString());
            // Add the JSONObject to the JSONArray
            jsonArray.put(jsonObject);
        }
        // Save the JSONArray in SharedPreferences under the key "user_settings_key"
        prefs.edit().putString("user_settings_key", jsonArray.toString()).apply();

        DebugLogger.debug("m09", "saveListAsJson: " + jsonArray.toString());

    }

    @Override
    public final String toString() {
        return "\n" +
                "SettingsHandler {" + "\n" +
                "  " + settings.toString() + "\n" +
                "}";
    }

    // Returns the flag of the missed calls setting
    public final SettingFlag getMissedCallsFlag() {
        SettingType key = new SettingType("MissedCalls");
        return settings.findSetting(key).getFlag();
    }

    public final boolean isCompletedCalls() {
        SettingType key = new SettingType("CompletedCalls");
        SettingModel setting = settings.findSetting(key);
        return setting == null ? true : setting.state;
    }

    public final SettingFlag getUnknownCallsFlag() {
        SettingType key = new SettingType("UnknownCalls");
        return settings.findSetting(key).getFlag();
    }

    public final SettingFlag getDismissedCallsFlag() {
        SettingType key = new SettingType("DismissedCalls");
        return settings.findSetting(key).getFlag();
    }

    public final void setUnknownCalls(boolean value) {
        SettingType key = new SettingType("UnknownCalls");
        SettingModel setting = settings.findSetting(key);
        if (setting != null) {
            setting.state = value;
        }
        save();
    }

    // Gets a human-readable label for the given flag
    public final String getFlagLabel(SettingFlag flag) {
        return SettingFlag.xi8(context, flag);
    }
}
