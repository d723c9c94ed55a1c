/*
 * Holds a settings snapshot: an spid, a creation timestamp string and a list of per-package
 * setting entries. The static fromJson and toJson convert it to and from a JSON object using the
 * keys spid, created and packages. Each JSONException is caught on its own, so a bad or missing
 * key leaves only that field at its default instead of aborting the whole conversion.
 */
package unnamed;

import com.calldorado.ui.settings.data_models.Setting;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageSettingsGroup implements Serializable {

	public String spid = "0";
	public String created = "0";
	public final ArrayList<SettingEntry> packages = new ArrayList<>();



	/**
	 * Parses created with the pattern yyyy:MM:dd:HH:mm:ss in the default time zone. It returns
	 * null when the text does not match, including the default "0", which fails at the first
	 * expected colon.
	 */
	public final Date getCreatedDate() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd:HH:mm:ss");
		Date date = null;
		try {
			date = simpleDateFormat.parse(created);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	public static PackageSettingsGroup fromJson(JSONObject jsonObject) {
		PackageSettingsGroup packageSettingsGroup = new PackageSettingsGroup();
		try {
			packageSettingsGroup.spid = jsonObject.getString("spid");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			packageSettingsGroup.created = jsonObject.getString("created");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			// A missing or non-array packages key skips the loop and leaves the list empty. A
			// non-object element throws out of the loop to the outer catch, so entries before it
			// are kept and those after it are dropped.
			JSONArray packages = jsonObject.getJSONArray("packages");
			for (int i = 0; i < packages.length(); i++) {
				JSONObject packageObject = packages.getJSONObject(i);
				SettingEntry entry = new SettingEntry();
				// Missing keys leave the entry's field unset
				try {
					entry.packageName = packageObject.getString("package");
				} catch (JSONException ignored) {
				}
				try {
					entry.settings = Setting.createSetting(packageObject.getJSONArray("settings"));
				} catch (JSONException ignored) {
				}
				packageSettingsGroup.packages.add(entry);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return packageSettingsGroup;
	}


	public static JSONObject toJson(PackageSettingsGroup packageSettingsGroup) {
		if (packageSettingsGroup == null) {
			return null;
		}
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("spid", packageSettingsGroup.spid);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			jsonObject.put("created", packageSettingsGroup.created);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		JSONArray jsonArray = new JSONArray();
		for (SettingEntry packageEntry : packageSettingsGroup.packages) {
			JSONObject entryObject;
			// Null fields of an entry are omitted rather than written, so a later fromJson leaves
			// them unset again.
			if (packageEntry == null) {
				entryObject = null;
			} else {
				entryObject = new JSONObject();
				try {
					String packageName = packageEntry.packageName;
					if (packageName != null) {
						entryObject.put("package", packageName);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				try {
					Setting settings = packageEntry.settings;
					if (settings != null) {
						entryObject.put("settings", Setting.toJson(settings));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			jsonArray.put(entryObject);
		}
		try {
			jsonObject.put("packages", jsonArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}
}
