/*
 * Records debugging timestamps and messages in a private SharedPreferences file named
 * investigation_prefs and turns them back into display text. saveInvestigationTime stores the
 * current epoch milliseconds under a caller-given key, and saveWaterfallError stores a message.
 * getInvestigationValue and getDiffText read the same file, so writers must use the exact key
 * strings those readers compare against. Stored times use 0 to mean unset, because that is the
 * default every read falls back to. createScrollContainer and formatTimestamp are standalone
 * helpers for showing such values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.calldorado.util.CustomizationUtil;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class InvestigationPrefs {

    private static final AtomicInteger mNextGenerator = new AtomicInteger(1);
    public static final int defaultIndex = 0;

    /**
     * Every read and write opens this one file; renaming it leaves previously stored values
     * unreachable.
     */
    private static final String INVESTIGATION_PREFS = "investigation_prefs";

    /**
     * Trigger name and waterfall error are read as strings and every other key as a long, so a
     * writer must store each key with the matching type for its read to succeed.
     */
    private static final String INVESTIGATION_KEY_TRIGGER_NAME = "INVESTIGATION_KEY_TRIGGER_NAME";
    private static final String INVESTIGATION_KEY_TRIGGER_TIME_START = "INVESTIGATION_KEY_TRIGGER_TIME_START";
    private static final String INVESTIGATION_KEY_LATEST_CALL_START = "INVESTIGATION_KEY_LATEST_CALL_START";
    private static final String INVESTIGATION_KEY_LATEST_CALL_END = "INVESTIGATION_KEY_LATEST_CALL_END";
    private static final String INVESTIGATION_KEY_WATERFALL_ERROR = "INVESTIGATION_KEY_WATERFALL_ERROR";
    private static final String INVESTIGATION_KEY_AFTERCALL_STARTED = "INVESTIGATION_KEY_AFTERCALL_STARTED";
    private static final String INVESTIGATION_KEY_AFTERCALL_CREATED = "INVESTIGATION_KEY_AFTERCALL_CREATED";
    private static final String INVESTIGATION_KEY_WIC_STARTED = "INVESTIGATION_KEY_WIC_STARTED";
    private static final String INVESTIGATION_KEY_WIC_CREATED = "INVESTIGATION_KEY_WIC_CREATED";
    private static final String INVESTIGATION_KEY_WIC_DESTROYED = "INVESTIGATION_KEY_WIC_DESTROYED";
    private static final String INVESTIGATION_KEY_SERVER_RESULT = "INVESTIGATION_KEY_SERVER_RESULT";
    private static final String INVESTIGATION_KEY_NETWORK_COMM_END = "INVESTIGATION_KEY_NETWORK_COMM_END";

    /**
     * Overwrites any earlier time for the key; apply() updates the in-memory preferences at once
     * and writes to disk in the background.
     */
    public static void saveInvestigationTime(Context context, String key) {
        SharedPreferences.Editor preferencesEditor = context.getSharedPreferences(INVESTIGATION_PREFS, Context.MODE_PRIVATE).edit();
        preferencesEditor.putLong(key, System.currentTimeMillis());
        preferencesEditor.apply();
    }

    /**
     * Only the latest message is kept, since each call replaces the stored string.
     */
    public static void saveWaterfallError(Context context, String waterfallMessage) {
        SharedPreferences.Editor preferencesEditor = context.getSharedPreferences(INVESTIGATION_PREFS, Context.MODE_PRIVATE).edit();
        preferencesEditor.putString(INVESTIGATION_KEY_WATERFALL_ERROR, waterfallMessage);
        preferencesEditor.apply();
    }

    /**
     * The zero height with weight 2 lets a vertical LinearLayout parent size the scroll view from
     * its weight, and fillViewport stretches a short child to the full visible height. Margins are
     * 20dp above and below, and padding is 20dp left and right.
     */
    public static ScrollView createScrollContainer(Context context) {
        ScrollView scrollView = new ScrollView(context);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2.0f);
        scrollViewParams.topMargin = CustomizationUtil.dpToPx(context, 20);
        scrollViewParams.bottomMargin = CustomizationUtil.dpToPx(context, 20);
        scrollView.setFillViewport(true);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(CustomizationUtil.dpToPx(context, 20), 0, CustomizationUtil.dpToPx(context, 20), 0);
        return scrollView;
    }

    /**
     * Returns the stored value for the given key; timestamps are formatted as time, unset ones show "-".
     *
     * @param context  context used to open the preferences
     * @param keyValue investigation key to read
     * @return the value as text
     */
    public static String getInvestigationValue(Context context, String keyValue) {
        SharedPreferences investigationPreferences = context.getSharedPreferences(INVESTIGATION_PREFS, Context.MODE_PRIVATE);
        StringBuilder investigationValue = new StringBuilder();
        long defDate = 0;
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads. It formats the long as boxed epoch milliseconds: 13:05:07.042 local time prints
        // as "13:05:07:042".
        Format formatter = new SimpleDateFormat("HH:mm:ss:SSS", Locale.getDefault());

        // Keys are compared exactly; an unknown or null key matches no branch, and the method
        // returns an empty string.
        if (INVESTIGATION_KEY_TRIGGER_NAME.equals(keyValue)) {
            investigationValue.append(investigationPreferences.getString(INVESTIGATION_KEY_TRIGGER_NAME, ""));

        } else if (INVESTIGATION_KEY_TRIGGER_TIME_START.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_TRIGGER_TIME_START, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_LATEST_CALL_START.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_LATEST_CALL_START, 0);
            investigationValue.append(defDate != 0 ?
                    formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_LATEST_CALL_END.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_LATEST_CALL_END, 0);
            investigationValue.append(defDate != 0 ?
                    formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_WATERFALL_ERROR.equals(keyValue)) {
            investigationValue.append(investigationPreferences.getString(INVESTIGATION_KEY_WATERFALL_ERROR, ""));

        } else if (INVESTIGATION_KEY_AFTERCALL_STARTED.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_AFTERCALL_STARTED, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_AFTERCALL_CREATED.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_AFTERCALL_CREATED, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_WIC_STARTED.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_WIC_STARTED, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_WIC_CREATED.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_WIC_CREATED, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_WIC_DESTROYED.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_WIC_DESTROYED, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        } else if (INVESTIGATION_KEY_NETWORK_COMM_END.equals(keyValue)) {
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_NETWORK_COMM_END, 0);
            if (defDate == 0) {
                investigationValue.append("-");
            } else if (defDate == -1) {
                investigationValue.append("-1");
            } else {
                investigationValue.append(formatter.format(defDate));
            }
        } else if (INVESTIGATION_KEY_SERVER_RESULT.equals(keyValue)) {
            // The server result is read as a long and formatted as a time, like the timestamp
            // keys.
            defDate = investigationPreferences.getLong(INVESTIGATION_KEY_SERVER_RESULT, 0);
            investigationValue.append(defDate != 0 ? formatter.format(defDate) : "-");

        }
        return investigationValue.toString();
    }

    /**
     * Returns diff text between timestamps
     *
     * @param context         context used to open the preferences
     * @param startDateAction key of the first date
     * @param endDateAction   key of the second date
     * @return difference between two dates from sharedpreferences
     */
    public static String getDiffText(Context context, String startDateAction, String endDateAction) {
        SharedPreferences investigationPreferences = context.getSharedPreferences(INVESTIGATION_PREFS, Context.MODE_PRIVATE);
        // startDate holds the end key's value and nextStartDate the start key's value, so diff is
        // end minus start: a start of 1000 and an end of 1250 give " (diff = 250 ms)". A missing
        // start reads as 0, which makes diff the whole end timestamp. A negative result gives
        // "diff = - " with no number.
        long startDate = investigationPreferences.getLong(endDateAction, 0);
        long nextStartDate = investigationPreferences.getLong(startDateAction, 0);
        long diff = startDate - nextStartDate;
        if (diff < 0) {
            return "diff = - ";
        } else {
            return " (diff = " + diff + " ms)";
        }
    }

    public interface InvestigationListener {
    }

    /**
     * Converts epoch milliseconds given as text into local hours, minutes, seconds and
     * milliseconds. The argument must not be null, because isEmpty is called on it.
     */
    public static String formatTimestamp(String timestamp) {
        String formattedTimestamp = "";

        // An empty string returns "" without parsing.
        if (timestamp.isEmpty()) {
            return formattedTimestamp;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(timestamp));
            String hours = String.format("%02d", calendar.get(Calendar.HOUR_OF_DAY));
            String minutes = String.format("%02d", calendar.get(Calendar.MINUTE));
            String seconds = String.format("%02d", calendar.get(Calendar.SECOND));
            // Milliseconds are not zero-padded, so 7 ms appends ".7", while hours, minutes and
            // seconds always get two digits.
            String milliseconds = String.valueOf(calendar.get(Calendar.MILLISECOND));

            formattedTimestamp = hours + ":" + minutes + ":" + seconds + "." + milliseconds;
        } catch (Exception e) {
            // A non-numeric timestamp throws from parseLong; the trace is printed and "" is
            // returned.
            e.printStackTrace();
        }

        return formattedTimestamp;
    }
}
