/*
 * Reads the device call log to report the newest call to a callback and to build a per-caller
 * statistics line, and it also controls the ringer volume and ends calls. registerCallLogObserver
 * watches the call log until its first change, reads the newest entry, passes it to the handler's
 * callback and then unregisters. readCallDetailsFromLog runs on a background thread. It queries
 * every entry for several spellings of one number and lets readCallStats tally them by day, week
 * and month. It then picks a count or talk-time message and stores the text through DPp. muteCall2
 * hands the current ring volume to xi8 before silencing, and unmuting sets the ring volume from
 * qjZ through setVolume2.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.util.TelephonyUtil;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class CallLogManager {
    /**
     * Created lazily by getInstance. It keeps the context passed on the first call, and contexts
     * passed on later calls are ignored.
     */
    public static CallLogManager sInstance = null;
    public final Context context;
    /**
     * Set by registerCallLogObserver. The observer unregisters itself inside onChange(boolean,
     * Uri), so the caller must register again to get the next change.
     */
    public ContentObserver callLogObserver;

    /**
     * Used only to timestamp the debug log line when the observer reads the log.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);

    public CallLogManager(Context context) {
        this.context = context;
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static CallLogManager getInstance(final Context context) {

        if (sInstance == null) {
            synchronized(CallLogManager.class) {
                if (sInstance == null) {
                    sInstance = new CallLogManager(context);
                }
            }
        }
        return sInstance;
    }


    /**
     * Sets the ring stream volume. On a fixed-volume device setStreamVolume has no effect, so the
     * ring stream's mute state is toggled instead and volumeLevel and muteState are ignored.
     * Because it toggles rather than sets, two calls in a row restore the first state. Otherwise
     * FLAG_REMOVE_SOUND_AND_VIBRATE is passed only when muting, so muteCall2(true) becomes
     * setStreamVolume(STREAM_RING, 0, FLAG_REMOVE_SOUND_AND_VIBRATE).
     */
    public static void setVolume2(AudioManager audioManager, int volumeLevel, boolean muteState) {
        DebugLogger.debug("pqx", "setVolume() - volumeLevel=" + volumeLevel + ", muteState=" + muteState);

        DebugLogger.debug("pqx", "Device has fixed volume = " + audioManager.isVolumeFixed());

        if (audioManager.isVolumeFixed()) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_RING,
                    AudioManager.ADJUST_TOGGLE_MUTE, 0);
        } else {
            int flags = 0;

            if (muteState) {
                flags = AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE;
            }

            audioManager.setStreamVolume(AudioManager.STREAM_RING, volumeLevel, flags);
        }
    }

    /**
     * Tries to end the current call and returns true only when hangUpPie reports success. If
     * Build.MODEL contains any of the listed strings, it broadcasts a long-press headset hook
     * event instead and returns false whatever the outcome.
     */
    public final boolean ignoreCall2() {
        DebugLogger.debug("pqx", "ignoreCall()");

        String models[] = {"DROIDX", "P500", "LW690", "MS690", "LS670", "P509", "US670", "VM670", "P505", "VS660"};
        boolean problem = false;
        int j = 0;

        // Stops at the first listed string found in the model name. For example, a model "XYZ
        // P500" matches "P500" and takes the headset hook path.
        while (j < models.length && !problem) {
            if (Build.MODEL.contains(models[j])) {
                problem = true;
            }
            j++;
        }

        try {

            if (!problem) {
                DebugLogger.debug("pqx", "hangUpMethod 2");

                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);


                // Make the hidden getITelephony method of the TelephonyManager accessible
                Class c = Class.forName(telephonyManager.getClass().getName());
                // getDeclaredMethod throws NoSuchMethodException when the class has no such
                // method. That exception is caught below, so hangUpPie is skipped and false is
                // returned.
                Method m = c.getDeclaredMethod("getITelephony");
                m.setAccessible(true);

                return hangUpPie();
            } else {

                // Simulate a long press on the headset hook button
                KeyEvent localKeyEvent1 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
                // changeFlags adds FLAG_LONG_PRESS, and changeTimeRepeat then sets the event time
                // to 0 and the repeat count to 1, so receivers see a held press rather than a
                // single tap.
                localKeyEvent1 = KeyEvent.changeFlags(localKeyEvent1, KeyEvent.FLAG_LONG_PRESS);
                localKeyEvent1 = KeyEvent.changeTimeRepeat(localKeyEvent1, 0L, 1);

                Intent btnDown = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, localKeyEvent1);
                // An ordered broadcast is delivered to receivers one at a time. Only receivers
                // holding CALL_PRIVILEGED receive it.
                context.getApplicationContext().sendOrderedBroadcast(btnDown, "android.permission.CALL_PRIVILEGED");
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

        // Reached after the headset hook broadcast and after any exception, so neither of those
        // paths reports success.
        return false;
    }


    /**
     * Without READ_CALL_LOG nothing is registered and the callback never fires. ContentObserver
     * delivers onChange on the Handler passed to its constructor, so the read below runs on
     * callbackHandler's thread.
     */
    public final void registerCallLogObserver(CallbackHandler callbackHandler) {
        if (PermissionUtils.isPermissionGranted(context, Manifest.permission.READ_CALL_LOG)) {

            callLogObserver = new ContentObserver(callbackHandler) {

                @Override
                public boolean deliverSelfNotifications() {
                    return super.deliverSelfNotifications();
                }

                @Override
                public void onChange(boolean selfChange) {
                    super.onChange(selfChange);
                }

                @Override
                public void onChange(boolean selfChange, Uri uri) {
                    // Fires for any change under the call log URI, not only a new call. The entry
                    // read is whichever row is newest at that moment.
                    DebugLogger.debug("pqx", "onChange: selfChange=" + selfChange + ", uri=" + uri.toString());
                    CallLogObject callLogObject = null;
                    // Permission is checked again because it can be revoked after registration. If
                    // it was revoked, the callback still runs, with null.
                    if (PermissionUtils.isPermissionGranted(context, Manifest.permission.READ_CALL_LOG)) {

                        Cursor cursor = null;
                        try {
                            DebugLogger.debug("pqx", "readCallDurationFromLog at: " + timeFormat.format(new Date()));
                            // Sorting by DATE DESC puts the latest call first, so moveToFirst
                            // reads only the newest entry.
                            String[] projection = new String[]{CallLog.Calls.DURATION, CallLog.Calls.DATE, CallLog.Calls.NUMBER, CallLog.Calls.TYPE};
                            cursor = context
                                    .getApplicationContext()
                                    .getContentResolver()
                                    .query(CallLog.Calls.CONTENT_URI,
                                            projection,
                                            null, null,
                                            CallLog.Calls.DATE + " DESC");
                            if (cursor != null) {
                                int numberIndex = cursor.getColumnIndex(CallLog.Calls.NUMBER);
                                int durationIndex = cursor.getColumnIndex(CallLog.Calls.DURATION);
                                int typeIndex = cursor.getColumnIndex(CallLog.Calls.TYPE);
                                int dateIndex = cursor.getColumnIndex(CallLog.Calls.DATE);

                                if (cursor.moveToFirst()) {




                                    String lastKnownPhonenumber = cursor.getString(numberIndex);
                                    int lastCallDuration = cursor.getInt(durationIndex);
                                    int type = cursor.getInt(typeIndex);
                                    long dateInMillis = cursor.getLong(dateIndex);

                                    // Numbers stored as "-1" or "-2" leave callLogObject null, so
                                    // the callback receives null for them.
                                    if (TextUtils.equals("-2", lastKnownPhonenumber) || TextUtils.equals("-1", lastKnownPhonenumber)) {
                                        // Withheld numbers are ignored
                                    } else {
                                        callLogObject = new CallLogObject(lastKnownPhonenumber, lastCallDuration, type, dateInMillis);
                                        DebugLogger.debug("pqx", "readCallLog: " + callLogObject.toString());
                                    }

                                }
                            }
                        } catch (SQLiteDatabaseCorruptException e) {
                            // Only database corruption is caught here. Any other exception leaves
                            // onChange before the callback and the unregistration below.
                            e.printStackTrace();
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }

                    // Called with null when permission is missing, the cursor is null, the log is
                    // empty, the number is "-1" or "-2", or the database is corrupt.
                    callbackHandler.callback.onCallLogRead(callLogObject);

                    // Unregistering after the first handled change makes the observer one-shot.
                    context.getApplicationContext().getContentResolver().unregisterContentObserver(this);
                    super.onChange(selfChange, uri);
                }
            };
            // notifyForDescendants is true, so changes to any URI below CallLog.Calls.CONTENT_URI
            // also trigger onChange.
            context.getApplicationContext().getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogObserver);
        }
    }

    /**
     * Turns a duration in seconds into minutes:seconds. Minutes get a leading zero below 10 and
     * are not capped. For example, 754 gives 12 minutes and 34 seconds, so "12:34". 45 gives
     * "00:45", and 6005 gives "100:05". Zero or a negative value returns "00:00" at once.
     */
    public static String formatDuration(CallLogManager callLogManager, long callDuration) {
        String timeString;

        // Formats a duration in seconds as minutes and seconds
        if (callDuration <= 0) {
            timeString = "00:00";
        } else {
            // The long is cast to int, so the arithmetic below works on whole seconds.
            int second = (int) (callDuration);
            int minute = second / 60;
            int sec = second % 60;
            DebugLogger.debug("pqx", "minutes = " + minute + ",     secs = " + sec);
            if (minute < 1) {
                timeString = "00:";
            } else if (minute >= 1 && minute < 10) {
                timeString = StringUtils.prefixNumber("0", minute, ":");
            } else {
                timeString = minute + ":";
            }
            if (sec == 0) {
                timeString = StringUtils.concatObject(timeString, "00");
            } else if (sec >= 1 && sec < 10) {
                timeString = timeString + "0" + sec;
            } else {
                timeString = timeString + sec;
            }
            AppUtils2.logValue("getDurationString()    timeString = ", timeString, "pqx");
        }

        return timeString;
    }

    /**
     * Returns at once, and the result arrives later through DPp rather than as a return value. The
     * queries block, so they run on a new thread. Without READ_CALL_LOG the method only logs a
     * warning.
     */
    public final void readCallDetailsFromLog(final String phoneNumber, final String callerName) {
        if (PermissionUtils.isPermissionGranted(context, Manifest.permission.READ_CALL_LOG)) {

            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (phoneNumber == null) {
                            DebugLogger.warning("pqx", "Phonenumber is null, can't readCallDetailsFromLog");
                        } else {
                            Context mContext = context;
                            // The stored text is cleared first, so it stays empty if this run ends
                            // early on a null cursor or an exception.
                            CalldoradoApplication.LRt(mContext).i1z().LRt().DPp("");


                            String callerIdToDisplay = callerName;

                            // Falls back to the raw number when no caller name is given or the
                            // name is empty. That value replaces "xxx" in the templates below.
                            if (TextUtils.isEmpty(callerIdToDisplay)) {
                                callerIdToDisplay = phoneNumber;
                            }


                            DebugLogger.debug("pqx", "readCallDetails thread callerName = " + callerIdToDisplay);

                            // Element 0 is used below as the local part of the number and element
                            // 1 as the country code part.
                            String[] phoneNumber1 = TelephonyUtil.splitPhoneNumber(mContext, phoneNumber);


                            String localLocalPrefix = phoneNumber1[0].trim();

                            String countryCodePlusPrefix = phoneNumber1[1].trim();

                            String countryCodePlusPrefixNotClean = countryCodePlusPrefix + localLocalPrefix;
                            String withPlus = "+" + countryCodePlusPrefixNotClean;
                            String withZeros = "00" + countryCodePlusPrefixNotClean;

                            DebugLogger.debug("pqx", "Phonenumbers to query are: " + localLocalPrefix + ", " + countryCodePlusPrefixNotClean + ", " + withPlus + ", " + withZeros);

                            // Four spellings of one number are matched so that an entry counts
                            // however it was stored. For example, a split of ["12345678", "45"]
                            // queries 12345678, 4512345678, +4512345678 and 004512345678.
                            String[] phonenumberArray = {localLocalPrefix, countryCodePlusPrefixNotClean, withPlus, withZeros};

                            String[] projection = new String[]{CallLog.Calls.DURATION, CallLog.Calls.DATE, CallLog.Calls.TYPE};

                            String WHERE_NUMBER = CallLog.Calls.NUMBER + " in(?,?,?,?)";

                            Cursor cursor = mContext
                                    .getApplicationContext()
                                    .getContentResolver()
                                    .query(CallLog.Calls.CONTENT_URI,
                                            projection,
                                            WHERE_NUMBER,
                                            phonenumberArray,
                                            CallLog.Calls.DATE + " DESC");


                            if (cursor != null) {
                                DebugLogger.debug("pqx", "cursor count = " + cursor.getCount());

                                // A ZWZ value of 0 picks variant 0, 1 or 2 at random. Any other
                                // value n fixes the variant at n-1, so 4 gives variant 3.
                                int pCallInfoRead = CalldoradoApplication.LRt(mContext).i1z().LRt().ZWZ();
                                Random r = new Random();

                                int randomInt = 0;

                                if (pCallInfoRead == 0) {
                                    randomInt = r.nextInt(3);
                                } else {
                                    randomInt = pCallInfoRead - 1;
                                }

                                CallLogObject callLogObject = new CallLogObject();
                                readCallStats(CallLogManager.this, cursor, callLogObject);
                                DebugLogger.debug("pqx", "callLogObject: " + callLogObject.toString());

                                long callDuration = callLogObject.monthlyDuration;

                                // With no talk time this month only the call count variant is
                                // shown, whatever ZWZ chose.
                                if (callDuration == 0) {
                                    randomInt = 0;
                                } else if (randomInt == 3 && callDuration >= 1000) {

                                    int periodDuration;
                                    switch (callLogObject.timeSpanIndicator) {
                                        case 0:
                                            periodDuration = callLogObject.monthlyDuration;
                                            break;
                                        case 1:
                                            periodDuration = callLogObject.weeklyDuration;
                                            break;
                                        case 2:
                                            periodDuration = callLogObject.dailyDuration;
                                            break;
                                        default:
                                            periodDuration = 0;
                                    }
                                    if (periodDuration > 0) {
                                        randomInt = r.nextInt(2);
                                    } else {
                                        randomInt = 0;
                                    }
                                }

                                DebugLogger.debug("pqx", "totalDuration = " + callDuration + ",       random = " + randomInt);

                                // Takes the counter for the period chosen by readCallStats, where
                                // 0 is month, 1 is week and 2 is today. It fills the matching
                                // template's "xxx" with the caller and appends the number. For
                                // example, the callsThisWeek template with a count of 5 stores the
                                // filled template followed by "5".
                                if (randomInt == 0) { //Display call count
                                    int callCount = 0;
                                    int i = callLogObject.timeSpanIndicator;
                                    switch (i) {
                                        case 0:
                                            callCount = callLogObject.monthlyCounter;
                                            break;
                                        case 1:
                                            callCount = callLogObject.weeklyCounter;
                                            break;
                                        case 2:
                                            callCount = callLogObject.dailyCounter;
                                            break;
                                    }

                                    String callCounterPeriod = null;
                                    switch (i) {
                                        case 0:
                                            callCounterPeriod = LocalizedStrings.forContext(mContext).callsThisMonth;
                                            break;
                                        case 1:
                                            callCounterPeriod = LocalizedStrings.forContext(mContext).callsThisWeek;
                                            break;
                                        case 2:
                                            callCounterPeriod = LocalizedStrings.forContext(mContext).callsToday;
                                            break;
                                    }

                                    DebugLogger.debug("pqx", "callCount = " + callCount + ",    callCounterPeriod = " + callCounterPeriod);
                                    if (callCounterPeriod != null && callCount != -1) {
                                        callCounterPeriod = callCounterPeriod.replace("xxx", callerIdToDisplay);

                                        CalldoradoApplication.LRt(mContext).i1z().LRt().DPp(callCounterPeriod + callCount);
                                    }
                                } else if (randomInt == 1) { //Display call duration
                                    long callDuration2 = 0;
                                    int i = callLogObject.timeSpanIndicator;
                                    switch (i) {
                                        case 0:
                                            callDuration2 = callLogObject.monthlyDuration;
                                            break;
                                        case 1:
                                            callDuration2 = callLogObject.weeklyDuration;
                                            break;
                                        case 2:
                                            callDuration2 = callLogObject.dailyDuration;
                                            break;
                                    }
                                    String callDurationPeriod = null;
                                    switch (i) {
                                        case 0:
                                            callDurationPeriod = LocalizedStrings.forContext(mContext).minutesThisMonth;
                                            break;
                                        case 1:
                                            callDurationPeriod = LocalizedStrings.forContext(mContext).minutesThisWeek;
                                            break;
                                        case 2:
                                            callDurationPeriod = LocalizedStrings.forContext(mContext).minutesToday;
                                            break;
                                    }

                                    DebugLogger.debug("pqx", "callDuration = " + callDuration2 + ",    callDurationPeriod = " + callDurationPeriod);
                                    if (callDurationPeriod != null && callDuration2 != -1) {
                                        callDurationPeriod = callDurationPeriod.replace("xxx", callerIdToDisplay);

                                        CalldoradoApplication.LRt(mContext).i1z().LRt().DPp(callDurationPeriod + formatDuration(CallLogManager.this, callDuration2));
                                    }
                                } else if (randomInt == 2) { //Display total call duration (with different text)
                                    if (callDuration != -1) {
                                        String totalCallDuration = LocalizedStrings.forContext(mContext).minutesTotal;
                                        totalCallDuration = totalCallDuration.replace("xxx", callerIdToDisplay);
                                        DebugLogger.debug("pqx", "totalDuration = " + callDuration + ",    totalCallDuration = " + totalCallDuration);

                                        CalldoradoApplication.LRt(mContext).i1z().LRt().DPp(totalCallDuration + formatDuration(CallLogManager.this, callDuration));
                                    }

                                } else {
                                    // Any other value, including a variant 3 that was not
                                    // reassigned above, stores empty text.
                                    CalldoradoApplication.LRt(mContext).i1z().LRt().DPp("");
                                }
                                cursor.close();

                                DebugLogger.debug("pqx", "callInfoCache = " + CalldoradoApplication.LRt(mContext).i1z().LRt().lF3());
                            } else {
                                DebugLogger.warning("pqx", "Cursor null, can't query contact");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            thread.start();
        } else {
            DebugLogger.warning("pqx", "readCallDetailsFromLog: Not permitted to use call log");
        }
    }

    /**
     * The order of calls matters. Muting first passes the current ring volume to configs.BJE().xi8
     * and then sets the volume to 0. Unmuting resets the audio mode to MODE_NORMAL and sets the
     * ring volume to configs.BJE().qjZ(), so unmuting without an earlier mute uses whatever value
     * qjZ returns. Any exception is printed and ignored.
     */
    public final void muteCall2(boolean mute) {
        DebugLogger.info("pqx", "muteCall() mute = " + mute);
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);

            DebugLogger.debug("pqx", "muteCall() currentVolume=" + currentVolume);

            Configs configs = CalldoradoApplication.LRt(context).i1z();

            if (mute) {
                configs.BJE().xi8(currentVolume);
                setVolume2(audioManager, 0, true);
            } else {
                audioManager.setMode(AudioManager.MODE_NORMAL);

                setVolume2(audioManager, configs.BJE().qjZ(), false);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final boolean hangUpPie() {
        /*
         * This will try to hang up calls on Pie devices by using the TelecomManager on devices with Pie and above.
         * This will will not work if the app does not have special permissions with the OS.
         */
        if (Build.VERSION.SDK_INT >= 28 && PermissionUtils.isPermissionGranted(context, Manifest.permission.ANSWER_PHONE_CALLS)) {
            // Both conditions are needed because TelecomManager.endCall exists only from API 28
            // and requires ANSWER_PHONE_CALLS.
            DebugLogger.debug("pqx", "hangUpMethod 1 for Pie devices");
            try {
                TelecomManager telsko = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);

                if (telsko != null) {
                    // Returns endCall's own result. A null service or any exception falls through
                    // to false.
                    return telsko.endCall();
                }
            } catch (Exception e) {
                DebugLogger.debug("pqx", "Failed to hang up call using special Pie method");
            }
            return false;
        } else {
            DebugLogger.debug("pqx", "Failed to hang up call due exception and device being less than 9.0");
            return false;
        }
    }

    /**
     * Tallies call counts and talk time for today, this week and this month, and stores them as
     * running totals. It assumes rows are sorted newest first, as readCallDetailsFromLog supplies
     * them, because the first row older than the month start ends the scan. For example, calls of
     * 60 and 30 seconds today, 120 seconds earlier this week and 300 seconds earlier this month
     * give daily 2/90, weekly 3/210 and monthly 4/510.
     */
    public static void readCallStats(CallLogManager callLogManager, final Cursor cursor, final CallLogObject callLogObject) {
        DebugLogger.debug("pqx", "getCallDuration(3)");
        // Rewinds to before the first row, so moveToNext starts at row 0 wherever the caller left
        // the cursor.
        cursor.moveToPosition(-1);


        Integer called = 0;
        int dailyDuration = 0;
        int weeklyDuration = 0;
        int monthlyDuration = 0;
        int dailyCounter = 0;
        int weeklyCounter = 0;
        int montlyCounter = 0;
        boolean valid = true;

        int durationIndex = cursor.getColumnIndex(CallLog.Calls.DURATION);
        int dateIndex = cursor.getColumnIndex(CallLog.Calls.DATE);

        Calendar todayDate = Calendar.getInstance();
        // Start of today. Hour, minute and second are set to zero on the current time.
        todayDate.set(Calendar.HOUR_OF_DAY, 0);
        todayDate.set(Calendar.MINUTE, 0);
        todayDate.set(Calendar.SECOND, 0);

        Calendar startWeek = Calendar.getInstance();
        startWeek.setTimeInMillis(todayDate.getTimeInMillis());
        // Moves to the Monday of the current week as Calendar defines the week for the default
        // locale, starting from today's midnight.
        startWeek.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);


        Calendar startMonth = Calendar.getInstance();
        startMonth.setTimeInMillis(todayDate.getTimeInMillis());
        // First day of the current month at the same time of day as todayDate.
        startMonth.set(Calendar.DATE, 1);

        DebugLogger.error("pqx", startWeek.getTime().toString());
        DebugLogger.error("pqx", startMonth.getTime().toString());

        ArrayList<Long> dates = new ArrayList<>();

        // valid is set false by any row that ends the scan, and the loop condition then stops on
        // its next check.
        while (cursor.moveToNext() && valid) {
            DebugLogger.debug("pqx", "called = " + called);
            long aDate = cursor.getLong(dateIndex);
            int aDuration = cursor.getInt(durationIndex);

            dates.add(aDate);

            called++;

            Calendar callDate = Calendar.getInstance();
            callDate.setTimeInMillis(aDate);

            // after() is strict, so a call exactly on a boundary falls into the older bucket.
            if (callDate.after(todayDate)) {
                DebugLogger.debug("pqx", "daily       duration = " + aDuration);
                dailyCounter++;
                dailyDuration += aDuration;
            } else if (dailyCounter > 6000) {
                valid = false;
            } else if (callDate.after(startWeek)) {
                DebugLogger.debug("pqx", "weekly       duration = " + aDuration);
                weeklyDuration += aDuration;
                weeklyCounter++;
            } else if (weeklyCounter > 6000) {
                valid = false;
            } else if (callDate.after(startMonth)) {
                montlyCounter++;
                monthlyDuration += aDuration;
            } else {
                // The first row older than the month start ends the scan. With newest-first order,
                // every later row would be older too.
                valid = false;
            }


        }

        // The size of the range for timeSpanIndicator. Month alone is 1. More than one call today
        // allows day, week or month, which is 3. Otherwise, more than one call earlier this week
        // allows week or month, which is 2. The weekly check uses the count without today's calls.
        int timeArrLength = 1;


        if (dailyCounter > 1) {
            timeArrLength = 3;
        } else if (weeklyCounter > 1) {
            timeArrLength = 2;
        }

        Random r = new Random();

        // A value from 0 to timeArrLength-1. readCallDetailsFromLog reads 0 as month, 1 as week
        // and 2 as today.
        callLogObject.timeSpanIndicator = r.nextInt(timeArrLength);

        // The dates are formatted only for the debug log below.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        DebugLogger.info("pqx", "Called: " + called + " times");
        //print all dates this person has been calling you.
        StringBuilder callDates = new StringBuilder();
        for (Long timestamp : dates) {
            callDates.append(sdf.format(timestamp));
            callDates.append(", ");
        }
        DebugLogger.info("pqx", "Dates this was called: " + callDates.toString());

        DebugLogger.info("pqx", "--------------------------------");


        callLogObject.dailyCounter = dailyCounter;
        // Each counter and duration includes the shorter periods, so the week totals contain
        // today's and the month totals contain the week's.
        callLogObject.weeklyCounter = weeklyCounter + dailyCounter;
        callLogObject.monthlyCounter = montlyCounter + callLogObject.weeklyCounter;

        callLogObject.dailyDuration = dailyDuration;
        callLogObject.weeklyDuration = weeklyDuration + dailyDuration;
        callLogObject.monthlyDuration = monthlyDuration + callLogObject.weeklyDuration;
    }
}
