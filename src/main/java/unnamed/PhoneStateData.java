/*
 * Keeps the current call state (number, direction, phone state, timings, blocked and mute flags)
 * in memory and mirrors each change into the PhoneState shared preferences, so a new instance
 * starts from the values last saved. Each setter stores its field, writes it synchronously through
 * saveToPreferences, then calls notifyListener. setPhoneState also tells every
 * OnPhoneStateChangedListener, but only when the state actually changes. toString and fromString
 * form a pair: fromString rebuilds an instance by cutting toString's text at fixed positions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.calldorado.Calldorado;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class PhoneStateData {
    public final SharedPreferences preferences;
    /**
     * Used only in toString output; no time is formatted with it in this class.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat
            ("HH:mm:ss", Locale.US);
    public boolean active, incomingCall, blocked, mutePressed = false;
    public int phoneState;
    public String phoneNumber, formattedNumber;
    public boolean lastCallSuccessful;
    public long lastCallLength, timeWhenCallWasInitiated,
            timeWhenPreviousCallWasInitiated, timeAtHangup;
    public final ArrayList<OnPhoneStateChangedListener>
            stateListeners = new ArrayList<>();
    public long phoneStateTime = 0L;

    public PhoneStateData(Context c) {
        DebugLogger.debug("TgA", "new Phone state ... reading from shared preferences first ...");
        preferences = c.getSharedPreferences("PhoneState", Context.MODE_PRIVATE);
        incomingCall = preferences.getBoolean("mIsIncoming", false);
        // Writing false before reading means blocked always starts false, even if the last saved
        // value was true.
        preferences.edit().putBoolean("blocked", false).apply();
        blocked = preferences.getBoolean("blocked", false);
        phoneState = preferences.getInt("mPhoneState", TelephonyManager.CALL_STATE_IDLE);
        phoneNumber = preferences.getString("phoneNumber", "");
        // Missing keys fall back to related values: formattedNumber to phoneNumber, and the
        // previous initiation time to the current one, so on a first run both are equal.
        formattedNumber = preferences.getString("formattedNumber", phoneNumber);
        lastCallSuccessful = preferences.getBoolean("mIsTheLastCallSuccessful", false);
        lastCallLength = preferences.getLong("mLastCallLength", 0);
        timeWhenCallWasInitiated = preferences.getLong("mTimeWhenCallWasInitiated", 0);
        timeWhenPreviousCallWasInitiated = preferences.getLong("mPreviousTimeWhenCallWasInitiated", timeWhenCallWasInitiated);
        mutePressed = preferences.getBoolean("isMutePressed", mutePressed);
        timeAtHangup = preferences.getLong("timeAtHangup", timeAtHangup);
        phoneStateTime = preferences.getLong("phoneStateTime", phoneStateTime);
    }

    public static PhoneStateData fromString(Context c, String text) {
        PhoneStateData phoneStateData = new PhoneStateData(c);
        DebugLogger.debug("TgA", " Before: " + text);
        try {
            // Drops the 14-character "PhoneStateData" prefix and the closing brace, leaving
            // "{sdf=..., incomingCall=true, phoneState=idle, ...". The parts then follow
            // toString's order, parts[1] through parts[11], and each substring offset is the
            // length of that part's "name=" prefix, e.g. 13 for "incomingCall=" and 21 for
            // "currentCallCompleted=".
            String help = text.substring(14, text.length() - 1);
            String[] parts = help.split(", ");
            phoneStateData.setIncomingCall2(parts[1].substring(13).equals("true"));
            int phoneState = TelephonyManager.CALL_STATE_OFFHOOK;
            if (parts[2].substring(11).equals("offhook")) {
                phoneState = TelephonyManager.CALL_STATE_OFFHOOK;
            } else if (parts[2].substring(11).equals("ringing")) {
                phoneState = TelephonyManager.CALL_STATE_RINGING;
            } else if (parts[2].substring(11).equals("idle")) {
                phoneState = TelephonyManager.CALL_STATE_IDLE;
            } else {
                // Any state text other than the three names becomes -1, which toString prints back
                // as "unknown".
                phoneState = -1;
            }

            phoneStateData.setPhoneState(phoneState);
            // The offset 13 and the length - 1 bound remove "phoneNumber='" and the closing quote,
            // so "phoneNumber='123'" gives 123.
            phoneStateData.setPhoneNumber2(parts[3].substring(13, parts[3].length() - 1));
            phoneStateData.setLastCallSuccessful(parts[4].substring(21).equals("true"));
            phoneStateData.setBlocked2(parts[5].substring(8).equals("true"));
            // toString prints the stored seconds while setCurrentCallLength takes milliseconds, so
            // the value is multiplied by 1000: "currentCallLength=42" becomes 42000 and is stored
            // again as 42.
            phoneStateData.setCurrentCallLength(Long.valueOf(parts[6].substring(18)) * 1000);
            phoneStateData.setTimeWhenCallWasInitiated2(Long.valueOf(parts[7].substring(25)));
            // parts[8] is not read; the previous initiation time instead comes from the shift done
            // by setTimeWhenCallWasInitiated2 just above.
            phoneStateData.setMutePressed(parts[9].substring(14).equals("true"));
            phoneStateData.timeAtHangup = Long.valueOf(parts[10].substring(13));
            phoneStateData.saveToPreferences(phoneStateData.timeAtHangup, "timeAtHangup");
            // A new instance has no listeners or callbacks registered, so the notify calls made
            // while parsing reach no one, and clearing the list keeps it empty.
            phoneStateData.stateListeners.clear();
            phoneStateData.notifyListener();
            phoneStateData.setFormattedNumber2(parts[11].substring(17, parts[11].length() - 1));
        } catch (Exception e) {
            DebugLogger.debug("TgA", "fromString: " + e);
        }
        DebugLogger.debug("TgA", " After: " + phoneStateData);
        return phoneStateData;
    }

    public final void setTimeWhenCallWasInitiated2(long timeWhenCallWasInitiated) {
        DebugLogger.debug("TgA", "setTimeWhenCallWasInitiated()    mTimeWhenCallWasInitiated = " + timeWhenCallWasInitiated);
        // Shifts the current time into previous before overwriting it: with current 1000, a call
        // with 2000 leaves previous 1000 and current 2000.
        timeWhenPreviousCallWasInitiated = this.timeWhenCallWasInitiated;
        this.timeWhenCallWasInitiated = timeWhenCallWasInitiated;
        saveToPreferences(this.timeWhenCallWasInitiated, "mTimeWhenCallWasInitiated");
        saveToPreferences(this.timeWhenPreviousCallWasInitiated, "mPreviousTimeWhenCallWasInitiated");
        notifyListener();
    }

    public final void setIncomingCall2(boolean mIsIncoming) {
        DebugLogger.debug("TgA", "setIncomingCall()     mIsIncoming = " + mIsIncoming);
        this.incomingCall = mIsIncoming;
        saveToPreferences(this.incomingCall, "mIsIncoming");
        notifyListener();
    }

    public final void setPhoneNumber2(String number) {
        DebugLogger.debug("TgA", "setPhoneNumber()    number = " + number);
        if (number == null) {
            number = "";
        }
        this.phoneNumber = number.trim();
        // The ready callback fires once, on the first number that is non-empty after trimming, and
        // is then cleared; it runs before the number is saved.
        if (phoneReadyCallback != null && phoneNumber.length() > 0) {
            phoneReadyCallback.onPhoneReady(phoneNumber);
            phoneReadyCallback = null;
        }
        saveToPreferences(this.phoneNumber, "phoneNumber");
        notifyListener();
    }

    public final synchronized void setLastCallSuccessful(boolean mIsTheLastCallSuccessful) {
        this.lastCallSuccessful = mIsTheLastCallSuccessful;
        saveToPreferences(this.lastCallSuccessful, "mIsTheLastCallSuccessful");
        notifyListener();
    }

    public final void setMutePressed(boolean mutePressed) {
        this.mutePressed = mutePressed;
        saveToPreferences(mutePressed, "isMutePressed");
        notifyListener();
    }

    public final void notifyListener() {
        if (stateDataListener != null) {
            stateDataListener.onChanged(this);
        }
    }

    public final synchronized boolean isLastCallSuccessful() {
        return lastCallSuccessful;
    }

    public final void setPhoneState(int state) {
        saveToPreferences(state, "mPhoneState");
        // mPhoneState is saved on every call, but phoneStateTime and the listeners change only
        // when the value differs; listeners get the new state synchronously, in the order they
        // were added.
        if (this.phoneState != state) {
            phoneStateTime = System.currentTimeMillis();
            saveToPreferences(phoneStateTime, "phoneStateTime");
            this.phoneState = state;
            for (OnPhoneStateChangedListener listener : stateListeners) {
                DebugLogger.debug("TgA", "setPhoneState: notify");
                listener.onPhoneStateChanged(state);
            }
        }
        notifyListener();
    }

    public final void setCurrentCallLength(long currentCallLength) {
        long seconds = 0;
        // Values under 1000 ms give 0 seconds; larger ones are truncated, so 2999 ms stores 2.
        if (currentCallLength >= 1000) {
            seconds = currentCallLength / 1000;
        }
        DebugLogger.debug("TgA", "setCurrentCallLength: " + currentCallLength + ", in seconds " + seconds);
        lastCallLength = seconds;
        saveToPreferences(lastCallLength, "mLastCallLength");
        notifyListener();
    }


    public final void saveToPreferences(Object object, String key) {
        SharedPreferences.Editor editor = preferences.edit();
        // Only Integer, String, Boolean, Long and Float are written; any other type writes
        // nothing. commit blocks until the write finishes, unlike the apply used in the
        // constructor.
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        }
        editor.commit();
    }

    public final void setFormattedNumber2(String fNumber) {
        DebugLogger.debug("TgA", "setFormattedNumber()     fNumber = " + fNumber);
        // Null or empty input is stored as "".
        this.formattedNumber = (TextUtils.isEmpty(fNumber)) ? "" : fNumber;
        saveToPreferences(this.formattedNumber, "formattedNumber");
        notifyListener();
    }

    public final void setBlocked2(boolean mBlocked) {
        DebugLogger.debug("TgA", "setBlocked()   blocked = " + mBlocked);
        this.blocked = mBlocked;
        saveToPreferences(this.blocked, "blocked");
        notifyListener();
    }

    @Override
    public final String toString() {
        return "PhoneStateData{" +
                "sdf=" + timeFormat +
                ", incomingCall=" + incomingCall +
                ", phoneState=" + ((phoneState == 2) ? "offhook" : (phoneState == 1) ? "ringing" : (phoneState == 0) ? "idle" : "unknown") +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", currentCallCompleted=" + lastCallSuccessful +
                ", blocked=" + blocked +
                ", currentCallLength=" + lastCallLength +
                ", timeWhenCallWasInitiated=" + timeWhenCallWasInitiated +
                ", timeWhenPreviousCallWasInitiated=" +
                timeWhenPreviousCallWasInitiated +
                ", isMutePressed=" + mutePressed +
                ", timeAtHangup=" + timeAtHangup +
                ", formattedNumber='" + formattedNumber + '\'' +
                ", phoneStateSharedPreference=" + preferences +
                '}';
    }

    /**
     * Receives the whole object after any setter runs; only one can be registered, through
     * stateDataListener.
     */
    public interface OnStateDataChangedListener {
        public void onChanged(PhoneStateData data);
    }

    public interface OnPhoneStateChangedListener {
        public void onPhoneStateChanged(int state);
    }

    public Calldorado.OnPhoneReadyCallback phoneReadyCallback;
    public OnStateDataChangedListener stateDataListener;
}
