/*
 * Builds a flat list of targeting keys and values from values cached in one SharedPreferences file
 * and from the current phone number and contact name. Several stored JSON blobs (name lists,
 * current and historic targeting, the single-target flag, per-key targeting data and an SMS list)
 * are parsed on demand, each behind its own lock object. buildParams is the main path. It adds the
 * app and SDK versions, then the pairs of name-list items whose patterns match the contact name,
 * the phone number or each stored SMS string via filterEntries. It then adds the phone number, a
 * no-network marker, the call duration and finally the current or historic targeting. buildParams
 * reads phoneNumber and contactName, so they must be set beforehand to take part.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;

import com.calldorado.CalldoradoApplication;
import com.calldorado.util.NetworkUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TargetingManager {

    public Context context = null;
    /**
     * Guards lazy loading of nameLists. A null field means the list was never loaded, or the
     * stored value was empty or unparseable, so a miss is retried on every call.
     */
    public final Object nameListsLock = new Object();
    public NameList nameLists = null;
    public final Object currentTargetingLock = new Object();

    public ApiResponse currentTargeting = null;
    public final Object historicLock = new Object();

    public ApiResponse2 historicTargeting = null;
    public final Object singleTargetLock = new Object();

    /**
     * Stays null until the first read from preferences or a call to setSingleTargetAvailable.
     */
    public Boolean singleTargetAvailable = null;

    /**
     * Serializes reads and writes of per-key TargetingData. Java monitors are reentrant, so
     * saveTargetingData can call getTargetingData while it holds this lock.
     */
    public final Object targetingDataLock = new Object();
    /**
     * Output of buildParams, with keys and values added in pairs. buildParams clears and returns
     * this same list, so a later build overwrites the list an earlier caller still holds.
     */
    public final ArrayList params = new ArrayList();
    public String phoneNumber = null;

    public String contactName = null;

    /**
     * Guards reading the stored "local_sms_list" JSON array in buildParams.
     */
    public final Object smsListLock = new Object();

    public TargetingManager(Context context) {
        this.context = context;
    }

    /**
     * Appends the key and then the value with no de-duplication, so the same key can appear
     * several times.
     */
    public final void addParam(String key, String value) {
        this.params.add(key);
        this.params.add(value);
    }

    /**
     * Loads the flag once from preferences, defaulting to false when it is absent. After
     * setSingleTargetAvailable(null) the next call reads the stored false again.
     */
    public final Boolean isSingleTargetAvailable() {
        synchronized (this.singleTargetLock) {
            if (this.singleTargetAvailable == null) {
                this.singleTargetAvailable = Boolean.valueOf(this.context.getSharedPreferences("calldorado.targeting", 0).getBoolean("singleTargetAvailable", false));
            }
        }
        return this.singleTargetAvailable;
    }

    /**
     * Parses "TargetingHistoric" on first use. An empty string or a JSON error leaves the field
     * null, so the read is tried again on the next call.
     */
    public final ApiResponse2 getHistoricTargeting() {
        synchronized (this.historicLock) {
            if (this.historicTargeting == null) {
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("calldorado.targeting", 0);
                try {
                    String string = sharedPreferences.getString("TargetingHistoric", "");
                    if (!string.isEmpty()) {
                        this.historicTargeting = ApiResponse2.fromJson(new JSONObject(string));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    this.historicTargeting = null;
                }
            }
        }
        return this.historicTargeting;
    }

    /**
     * Not cached: each call reads and parses the string stored under key. It returns null when the
     * value is missing, empty or malformed.
     */
    public final TargetingData getTargetingData(String key) {
        synchronized (this.targetingDataLock) {
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("calldorado.targeting", 0);
            try {
                String string = sharedPreferences.getString(key, "");
                if (string.isEmpty()) {
                    return null;
                }
                return TargetingData.fromJson(new JSONObject(string));
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public final ArrayList buildParams() {
        // Clearing first keeps pairs from an earlier build out of this one.
        this.params.clear();
        // Stays 0 when the package lookup throws.
        int versionCode = 0;
        try {
            versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        addParam("client_ver", Integer.toString(versionCode));
        String sdkVersion = CalldoradoApplication.LRt(this.context).o03();
        int cdoVersion = 0;
        // Encodes an x.y.z version as x*1000 + y*100 + z, so "4.2.7" gives 4000 + 200 + 7 = 4207.
        // Any other number of parts gives 0, and a non-numeric part throws NumberFormatException
        // out of this method.
        String[] split = sdkVersion.split("\\.");
        if (split != null && split.length == 3) {
            cdoVersion = (Integer.parseInt(split[0]) * 1000) + (Integer.parseInt(split[1]) * 100) + Integer.parseInt(split[2]);
        }
        addParam("cdo_ver", Integer.toString(cdoVersion));
        String lowerCaseName = this.contactName != null ? this.contactName.toLowerCase() : null;
        String phone = this.phoneNumber;
        if (lowerCaseName != null) {
            // Every name-list item of type "name" that matches adds its targetingKey and
            // targetingValue. An item is skipped when either of the two is null.
            ArrayList filterEntries = filterEntries(lowerCaseName, "name");
            if (!filterEntries.isEmpty()) {
                Iterator it = filterEntries.iterator();
                while (it.hasNext()) {
                    TargetingItem targetingItem = (TargetingItem) it.next();
                    if (targetingItem.targetingKey != null && targetingItem.targetingValue != null) {
                        addParam(targetingItem.targetingKey, targetingItem.targetingValue);
                    }
                }
            }
        }
        if (phone != null) {
            ArrayList filterEntries2 = filterEntries(phone, "phone");
            if (!filterEntries2.isEmpty()) {
                Iterator it2 = filterEntries2.iterator();
                while (it2.hasNext()) {
                    TargetingItem targetingItem2 = (TargetingItem) it2.next();
                    if (targetingItem2.targetingKey != null && targetingItem2.targetingValue != null) {
                        addParam(targetingItem2.targetingKey, targetingItem2.targetingValue);
                    }
                }
            }
        }
        // Each element of the stored JSON array is matched as type "sms" through its toString. An
        // empty or malformed value adds nothing.
        ArrayList arrayList = new ArrayList();
        synchronized (this.smsListLock) {
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("calldorado.targeting", 0);
            try {
                String string = sharedPreferences.getString("local_sms_list", "");
                if (!string.isEmpty()) {
                    JSONArray jSONArray = new JSONArray(string);
                    for (int index = 0; index < jSONArray.length(); index++) {
                        arrayList.add(jSONArray.get(index).toString());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            ArrayList filterEntries3 = filterEntries((String) it3.next(), "sms");
            if (!filterEntries3.isEmpty()) {
                Iterator it4 = filterEntries3.iterator();
                while (it4.hasNext()) {
                    TargetingItem targetingItem3 = (TargetingItem) it4.next();
                    if (targetingItem3.targetingKey != null && targetingItem3.targetingValue != null) {
                        addParam(targetingItem3.targetingKey, targetingItem3.targetingValue);
                    }
                }
            }
        }
        // The number added here has already been normalized by setPhoneNumber, and it follows any
        // pattern-matched pairs.
        if (this.phoneNumber != null) {
            this.params.add("ph_no");
            this.params.add(this.phoneNumber);
        }
        // When LAo() is true, this build still adds nonetwork=true. BJE(false) is then called only
        // if the current network state is CONNECTED.
        if (CalldoradoApplication.LRt(this.context).i1z().xi8().LAo()) {
            this.params.add("nonetwork");
            this.params.add("true");
            NetworkInfo.State networkState = NetworkUtil.getNetworkState(this.context);
            if (networkState != null && networkState.equals(NetworkInfo.State.CONNECTED)) {
                CalldoradoApplication.LRt(this.context).i1z().xi8().BJE(false);
            }
        }
        PhoneStateData phoneState = CalldoradoApplication.LRt(this.context).CEm();
        DebugLogger.debug("TgA", "getCurrentCallLength: " + phoneState.lastCallLength);
        long callLength = phoneState.lastCallLength;
        DebugLogger.debug("e3G", "call Lenght = " + callLength);
        // The long is compared with 0.0 and divided by 60 with truncation, so 125 gives 2 and 59
        // gives 0. A short non-zero length therefore still adds duration=0.
        if (callLength != 0.0d) {
            int minutes = (int) (callLength / 60);
            this.params.add("duration");
            this.params.add(Integer.toString(minutes));
        }
        // Only one source is appended: the current targeting pairs when the single-target flag is
        // true, otherwise the historic dataList. Each getter is called twice and returns the
        // cached object on the second call.
        if (isSingleTargetAvailable().booleanValue()) {
            if (getCurrentTargeting() != null) {
                this.params.addAll(getCurrentTargeting().pairs);
            }
        } else if (getHistoricTargeting() != null) {
            this.params.addAll(getHistoricTargeting().dataList);
        }
        DebugLogger.debug("TARGET", this.params.toString());
        return this.params;
    }

    /**
     * Works in two passes and always returns a list, empty when nothing is stored. The first pass
     * keeps name-list items whose type equals the requested type, ignoring case. The second pass
     * keeps the items that have at least one data pattern matching str. For "phone" and "sms", str
     * is first stripped the same way setPhoneNumber strips a number.
     */
    public final ArrayList filterEntries(String str, String type) {
        ArrayList arrayList = new ArrayList();
        NameList nameLists = getNameLists();
        if (nameLists != null) {
            Iterator it = nameLists.items.iterator();
            while (it.hasNext()) {
                TargetingItem targetingItem = (TargetingItem) it.next();
                if (targetingItem != null) {
                    if (targetingItem.type != null && targetingItem.type.equalsIgnoreCase(type)) {
                        arrayList.add(targetingItem);
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        if (type.equalsIgnoreCase("phone") || type.equalsIgnoreCase("sms")) {
            str = str.trim().replace(" ", "").replace(".", "").replace("/", "").replace("-", "").replace("(", "").replace(")", "");
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            TargetingItem targetingItem2 = (TargetingItem) it2.next();
            Iterator it3 = targetingItem2.data.iterator();
            boolean matches = false;
            // Patterns may use a leading and/or trailing "*" as a wildcard
            while (true) {
                if (it3.hasNext()) {
                    String lowerCase = ((String) it3.next()).toLowerCase();
                    // Every "*" is removed before comparing. "*123*" tests contains, "*123" tests
                    // endsWith, "123*" tests startsWith, and a pattern with no star must equal
                    // str, ignoring case. "12*3*" is treated as the prefix "123", and a lone "*"
                    // becomes "", which matches any input.
                    if (lowerCase.startsWith("*")) {
                        if (lowerCase.endsWith("*")) {
                            if (str.toLowerCase().contains(lowerCase.replace("*", ""))) {
                                matches = true;
                                break;
                            }
                        } else if (str.toLowerCase().endsWith(lowerCase.replace("*", ""))) {
                            matches = true;
                            break;
                        }
                    } else if (lowerCase.endsWith("*")) {
                        if (str.toLowerCase().startsWith(lowerCase.replace("*", ""))) {
                            matches = true;
                            break;
                        }
                    } else if (str.equalsIgnoreCase(lowerCase)) {
                        matches = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (matches) {
                arrayList2.add(targetingItem2);
            }
        }
        return arrayList2;
    }

    /**
     * Same lazy, retry-on-miss caching as getHistoricTargeting, for "targetingCurrent" parsed with
     * ApiResponse.parse.
     */
    public final ApiResponse getCurrentTargeting() {
        synchronized (this.currentTargetingLock) {
            if (this.currentTargeting == null) {
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("calldorado.targeting", 0);
                try {
                    String string = sharedPreferences.getString("targetingCurrent", "");
                    if (!string.isEmpty()) {
                        this.currentTargeting = ApiResponse.parse(new JSONObject(string));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    this.currentTargeting = null;
                }
            }
        }
        return this.currentTargeting;
    }

    /**
     * Same lazy, retry-on-miss caching, for "targetingNameLists".
     */
    public final NameList getNameLists() {
        synchronized (this.nameListsLock) {
            if (this.nameLists == null) {
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("calldorado.targeting", 0);
                try {
                    String string = sharedPreferences.getString("targetingNameLists", "");
                    if (!string.isEmpty()) {
                        this.nameLists = NameList.fromJson(new JSONObject(string));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    this.nameLists = null;
                }
            }
        }
        return this.nameLists;
    }

    /**
     * Merges an incoming list into the stored one by item name, ignoring case. A stored item with
     * same-named incoming items is replaced by each of them that has data, or dropped if none has
     * data. Stored items with no incoming counterpart are kept, and new incoming names are
     * appended only when they have data. Stored {A, B} with incoming {B (empty), C (data)} gives
     * {A, C}. With nothing stored, the incoming list is returned as is, including items with empty
     * data. An empty result gives null, and nothing here saves the result or updates nameLists.
     */
    public final NameList mergeNameLists(NameList nameList) {
        NameList nameList2 = new NameList();
        NameList nameLists = getNameLists();
        if (nameLists != null) {
            Iterator it = nameLists.items.iterator();
            while (it.hasNext()) {
                TargetingItem targetingItem = (TargetingItem) it.next();
                Iterator it2 = nameList.items.iterator();
                boolean found = false;
                while (it2.hasNext()) {
                    TargetingItem targetingItem2 = (TargetingItem) it2.next();
                    if (targetingItem2.name.equalsIgnoreCase(targetingItem.name)) {
                        found = true;
                        if (targetingItem2.data.size() > 0) {
                            nameList2.items.add(targetingItem2);
                        }
                    }
                }
                if (!found) {
                    nameList2.items.add(targetingItem);
                }
            }
            for (TargetingItem targetingItem3 : (ArrayList<TargetingItem>) nameList.items) {
                Iterator it3 = nameList2.items.iterator();
                boolean alreadyAdded = false;
                while (it3.hasNext()) {
                    if (targetingItem3.name.equalsIgnoreCase(((TargetingItem) it3.next()).name)) {
                        alreadyAdded = true;
                        break;
                    }
                }
                if (!alreadyAdded) {
                    if (targetingItem3.data.size() > 0) {
                        nameList2.items.add(targetingItem3);
                    }
                }
            }
            nameList = nameList2;
        }
        if (nameList == null || nameList.items.size() == 0) {
            return null;
        }
        return nameList;
    }

    /**
     * Trims the number, then removes spaces, dots, slashes, dashes and parentheses, so " (555)
     * 123-4567 " becomes "5551234567" and a leading "+" is kept. Passing null clears the number.
     */
    public final void setPhoneNumber(String str) {
        if (str != null) {
            str = str.trim().replace(" ", "").replace(".", "").replace("/", "").replace("-", "").replace("(", "").replace(")", "");
        }
        this.phoneNumber = str;
    }

    /**
     * Updates the cache and preferences together under the lock. A null argument caches null but
     * persists false, and commit writes synchronously.
     */
    public final void setSingleTargetAvailable(Boolean bool) {
        synchronized (this.singleTargetLock) {
            this.singleTargetAvailable = bool;
            SharedPreferences.Editor edit = this.context.getSharedPreferences("calldorado.targeting", 0).edit();
            if (this.singleTargetAvailable != null) {
                edit.putBoolean("singleTargetAvailable", this.singleTargetAvailable.booleanValue());
            } else {
                edit.putBoolean("singleTargetAvailable", false);
            }
            edit.commit();
        }
    }

    public final void saveTargetingData(TargetingData targetingData, String key) {
        synchronized (this.targetingDataLock) {
            SharedPreferences.Editor edit = this.context.getSharedPreferences("calldorado.targeting", 0).edit();
            if (targetingData != null) {
                // "allInOne" is merged with an empty instance, other keys with the stored data
                edit.putString(key, String.valueOf(TargetingData.toJson(key.equals("allInOne") ? TargetingData.merge(targetingData, new TargetingData()) : TargetingData.merge(targetingData, getTargetingData(key)))));
            } else {
                // An empty string is stored here, which getTargetingData later reads as absent and
                // returns null.
                edit.putString(key, "");
            }
            edit.commit();
        }
    }
}
