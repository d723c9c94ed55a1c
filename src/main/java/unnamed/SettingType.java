/*
 * Serializable wrapper for one setting type string. toString passes the "SettingType{type='"
 * prefix, the value and a closing suffix to StringUtils.buildString.
 */
package unnamed;

import java.io.Serializable;

public class SettingType implements Serializable {
    public final String type;

    public SettingType(String str) {
        this.type = str;
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(new StringBuilder("SettingType{type='"), this.type, "'}");
    }
}
