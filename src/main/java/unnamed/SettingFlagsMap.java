/*
 * HashMap of setting flags keyed by flag int, where key -1 is a placeholder meaning no flag. The
 * placeholder is stored only when no other key is present, and removing the last real flag puts it
 * back. The highest-priority lookup checks the keys 2, 1, 0, 3, 4 in that order.
 */
package unnamed;

import com.calldorado.ui.settings.data_models.SettingFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

public class SettingFlagsMap extends HashMap implements Serializable {

    /**
     * Returns a new SettingFlag for the first key found. For example, keys {0, 3} give flag 0. If
     * none of the five keys is present, including when only -1 is stored, it returns flag -1.
     */
    public final SettingFlag getHighestPriorityFlag() {
        if (containsKey(2)) {
            return new SettingFlag(2);
        }
        if (containsKey(1)) {
            return new SettingFlag(1);
        }
        if (containsKey(0)) {
            return new SettingFlag(0);
        }
        if (containsKey(3)) {
            return new SettingFlag(3);
        }
        if (containsKey(4)) {
            return new SettingFlag(4);
        }
        return new SettingFlag(-1);
    }

    public final void removeFlag(SettingFlag settingFlag) {
        remove(Integer.valueOf(settingFlag.xi8()));
        if (isEmpty()) {
            // Refilling with the placeholder means the map is never left empty by this method.
            putFlag(new SettingFlag(-1));
        }
    }

    public final void putFlag(SettingFlag settingFlag) {
        // A real flag evicts the placeholder before it is stored. The placeholder itself is added
        // only to an empty map, so it never sits beside a real flag.
        if (settingFlag.xi8() != -1) {
            remove(Integer.valueOf(-1));
            put(Integer.valueOf(settingFlag.xi8()), settingFlag.DSF());
        } else if (isEmpty()) {
            put(Integer.valueOf(settingFlag.xi8()), settingFlag.DSF());
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingFlagsMap { ");
        // Keys come out in HashMap iteration order, which is unspecified, and each one is followed
        // by a comma, including the last.
        Iterator<Integer> it = keySet().iterator();
        while (it.hasNext()) {
            sb.append(SettingFlag.xi8(it.next().intValue()).toString());
            sb.append(",");
        }
        sb.append(" }");
        return sb.toString();
    }
}
