/*
 * Keeps call entries as one delimited string in the default SharedPreferences, each entry holding
 * number, name, timestamp, amount, blocked and answered fields. getInstance builds a store that
 * loads the string; methods then edit the in-memory data, and saveChanges writes it back.
 * getNextCall consumes entries from the front, and sortList reorders them by amount and recency.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Comparator;

// Items are separated by "_;@", the fields of an item by "_,@"
public class UnansweredCallStore {
    public static UnansweredCallStore instance;
    public final Context context;
    public String data;

    public UnansweredCallStore(Context context) {
        this.context = context;
        this.data = PreferenceManager.getDefaultSharedPreferences(context).getString("unanswered_calls_linked_list", "");
        StringUtils.appendTextAndLog(new StringBuilder("StringLinkedList: "), this.data, "hPk");
        // sortList on an empty store writes exactly this lone separator, because splitting ""
        // yields one empty item. Mapping it back to "" keeps isEmpty meaning no entries.
        if (TextUtils.equals("_;@", this.data)) {
            this.data = "";
        }
    }

    public static String getFieldValue(UnansweredCallStore pk, String s, int i) {
        DebugLogger.debug("hPk", "getFieldValue");
        // The separators contain no regex metacharacters, so split matches them literally. The pk
        // argument is unused, and an index past the last field throws.
        return s.split("_,@")[i];
    }

    public static String buildNewItemString(String number, String name, long timestamp, boolean blocked, boolean answered) {
        DebugLogger.debug("hPk", "getNewItemString");
        // Amount always starts at "1". Example: ("555", "N", 1000, false, false) gives
        // 555_,@N_,@1000_,@1_,@false_,@false_;@, whose trailing separator lets it be appended
        // straight to data.
        return number +
                "_,@" +
                name +
                "_,@" +
                String.valueOf(timestamp) +
                "_,@" +
                String.valueOf(1) +
                "_,@" +
                blocked +
                "_,@" +
                answered +
                "_;@";
    }

    public static UnansweredCallStore getInstance(Context context) {
        if (instance != null) {
            instance = null;
        }
        // A null context leaves instance null, so the call returns null.
        if (context != null) {
            synchronized (UnansweredCallStore.class) {
                instance = new UnansweredCallStore(context);
            }
        }
        return instance;
    }

    public final void sortList() {
        DebugLogger.debug("hPk", "sortList");
        String[] split = this.data.split("_;@");
        // Higher amount first, then the more recent timestamp first
        Arrays.sort(split, new Comparator<String>() {
            @Override
            public final int compare(String a, String b) {
                String a2 = a;
                String b2 = b;
                long parseLong = Long.parseLong(UnansweredCallStore.getFieldValue(UnansweredCallStore.this, a2, 2));
                long parseLong2 = Long.parseLong(UnansweredCallStore.getFieldValue(UnansweredCallStore.this, b2, 2));
                int parseInt = Integer.parseInt(UnansweredCallStore.getFieldValue(UnansweredCallStore.this, a2, 3));
                int parseInt2 = Integer.parseInt(UnansweredCallStore.getFieldValue(UnansweredCallStore.this, b2, 3));
                // Example: entries (amount 2, time 100), (1, 300) and (1, 200) sort in that first
                // order, then 300, then 200. A non-numeric field makes parsing throw out of
                // sortList before data changes.
                if (parseInt > parseInt2) {
                    return -1;
                }
                if (parseInt >= parseInt2) {
                    if (parseLong > parseLong2) {
                        return -1;
                    }
                    return parseLong < parseLong2 ? 1 : 0;
                }
                return 1;
            }
        });
        this.data = "";
        for (String str : split) {
            this.data = StringConcat.concat(new StringBuilder(), this.data, str, "_;@");
        }
        saveChanges();
    }

    public final String[] getNextCall(String str) {
        try {
            DebugLogger.debug("hPk", "getNextCall: " + this.data);
            // Only the front entry is examined. It is returned without removal when its timestamp
            // is under 86,400,000 ms (one day) old and its number differs from str. Otherwise
            // clearFirst drops it and saves, and the loop continues.
            while (!this.data.isEmpty()) {
                String[] strArr = {getFieldForPosition(0, 0), getFieldForPosition(0, 1), getFieldForPosition(0, 2), getFieldForPosition(0, 3), getFieldForPosition(0, 4), getFieldForPosition(0, 5)};
                if (System.currentTimeMillis() - Long.parseLong(strArr[2]) < 86400000) {
                    if (!TextUtils.equals(str, strArr[0])) {
                        return strArr;
                    }
                }
                clearFirst();
            }
            return null;
        } catch (Exception e) {
            DebugLogger.debug("hPk", "getNextCall: " + e);
            this.data = "";
            saveChanges();
            return null;
        }
    }

    public final void saveChanges() {
        DebugLogger.debug("hPk", "updateChanges");
        PreferenceManager.getDefaultSharedPreferences(this.context).edit().putString("unanswered_calls_linked_list", this.data).apply();
        StringUtils.appendTextAndLog(new StringBuilder("StringLinkedList: "), this.data, "hPk");
    }

    public final String getFieldForPosition(int i, int i2) {
        // The whole string is split on each call, and an out-of-range item or field index throws.
        String[] split = this.data.split("_;@");
        String[] split2 = split[i].split("_,@");
        StringUtils.appendCountAndLog(new StringBuilder("getFieldForPosition ").append(split.length).append(", "), split2.length, "hPk");
        return split2[i2];
    }

    public final void incrementAmount(String str) {
        int i;
        AppUtils2.concatAndLog("addToAmount ", str, "hPk");
        // Linear search for the first item whose number equals str, recounting the items on each
        // pass.
        int i2 = 0;
        while (true) {
            DebugLogger.debug("hPk", "numberOfItems");
            i = 0;
            if (!this.data.isEmpty()) {
                try {
                    i = this.data.split("_;@").length;
                } catch (Exception e) {
                    StringUtils.appendErrorAndLog(e, new StringBuilder("numberOfItems: "), "hPk");
                }
            }
            if (i2 >= i) {
                i2 = -1;
                break;
            } else if (getFieldForPosition(i2, 0).equals(str)) {
                break;
            } else {
                i2++;
            }
        }
        if (i2 == -1) {
            DebugLogger.debug("hPk", "addToAmount: could not find the item");
            return;
        }
        int intValue = Integer.valueOf(getFieldForPosition(i2, 3)).intValue();
        // Swaps the "timestamp_,@amount" pair for the current time and amount + 1, so 1000_,@1
        // becomes <now>_,@2. The change stays in memory until a later saveChanges.
        this.data = this.data.replace(getFieldForPosition(i2, 2) + "_,@" + String.valueOf(intValue), String.valueOf(System.currentTimeMillis()) + "_,@" + String.valueOf(intValue + 1));
    }

    public final void clearFirst() {
        try {
            DebugLogger.debug("hPk", "clearFirst");
            if (this.data.isEmpty()) {
                return;
            }
            String[] split = this.data.split("_;@");
            // Removes the first item's text together with its separator; an empty store returns
            // earlier without writing.
            if (this.data.contains(split[0] + "_;@")) {
                this.data = this.data.replace(split[0] + "_;@", "");
            }
            saveChanges();
        } catch (Exception e) {
            this.data = "";
            saveChanges();
            StringUtils.appendErrorAndLog(e, new StringBuilder("clearFirst: "), "hPk");
        }
    }
}
