package unnamed;

import com.calldorado.ui.settings.data_models.Setting;

import java.io.Serializable;

/**
 * Java serialization also requires the Setting held here to be serializable when this entry is
 * written. packageName starts as an empty string, not null.
 */
public class SettingEntry implements Serializable {
    public Setting settings;
    public String packageName = "";
}
