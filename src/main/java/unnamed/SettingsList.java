/*
 * A serializable list of settings that can look up a setting by type and print itself one setting
 * per line.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class SettingsList extends ArrayList<SettingModel> implements Serializable {
    public static final int DEFAULT_VALUE = 0;

    public final SettingModel findSetting(SettingType settingType) {
        Iterator it = iterator();
        while (it.hasNext()) {
            SettingModel setting = (SettingModel) it.next();
            // Returns the first setting whose type string matches, ignoring case. No match gives
            // null, and an element whose type is null throws NullPointerException.
            if (setting.type.type.equalsIgnoreCase(settingType.type)) {
                return setting;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SettingsList { \n");
        Iterator it = iterator();
        while (it.hasNext()) {
            SettingModel setting = (SettingModel) it.next();
            stringBuilder.append("     ");
            stringBuilder.append(setting.toString());
            stringBuilder.append("\n");
        }
        // For two settings the text is "SettingsList { ", a newline, each setting on its own line
        // indented by five spaces, then " }".
        stringBuilder.append(" }");
        return stringBuilder.toString();
    }
}
