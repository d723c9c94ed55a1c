/*
 * Decides whether to show call information for one phone number by looking for a two-way calling
 * pattern in the last seven days of the device call log. shouldShowCallInfo first applies two
 * gates kept through configs.LRt(): a 300-minute pause measured from the time read from nzd(), and
 * a shown counter from eBJ() that is counted down on each check while o03() reports true. It then
 * reloads the number's calls into the incoming and outgoing lists, counts the calls for each
 * cached name, and takes the first name with five calls each way as candidateCall, which
 * getCandidateCall returns afterwards.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class CallLogChecker {
    public final Context context;
    /**
     * Resolved once in the constructor; every gate and counter in shouldShowCallInfo reads and
     * writes through configs.LRt().
     */
    public final Configs configs;
    public final String phoneNumber;
    /**
     * Local copy of the stored counter, reloaded at each check and written back only through DPp.
     */
    public int shownCount;
    /**
     * Refilled by each shouldShowCallInfo call, newest first; missed and rejected calls go into
     * outgoingCalls along with dialled ones.
     */
    public final ArrayList<CardCallLogHolder> incomingCalls = new ArrayList<>();
    public final ArrayList<CardCallLogHolder> outgoingCalls = new ArrayList<>();
    /**
     * Set only when a check returns true and never cleared, so after a false result it still holds
     * the earlier pick, or null if there was none.
     */
    public CardCallLogHolder candidateCall;

    public CallLogChecker(Context context, String phoneNumber) {
        this.context = context;
        this.phoneNumber = phoneNumber;
        CalldoradoApplication instance = CalldoradoApplication.LRt(context);
        this.configs = instance.i1z();
    }

    public final boolean shouldShowCallInfo() {
        long eventStart = configs.LRt().nzd();
        // A value of zero or less skips the pause; otherwise a gap of up to 300 whole minutes
        // returns false before the log is read. Example: 299 min 59 s truncates to 299 and still
        // blocks.
        if (eventStart > 0) {
            // minutes elapsed since the info was last shown
            boolean withinTimeout = (Calendar.getInstance().getTimeInMillis() - eventStart) / 60000 <= 300;
            if (withinTimeout) {
                return false;
            }
        }
        // The lists are reused across calls, so they are emptied before the new query fills them.
        if (outgoingCalls != null) {
            outgoingCalls.clear();
        }
        if (incomingCalls != null) {
            incomingCalls.clear();
        }
        String[] projection = {CallLog.Calls._ID, CallLog.Calls.CACHED_NAME, CallLog.Calls.DATE, CallLog.Calls.TYPE};

        Calendar calendar = Calendar.getInstance();

        String enddate = String.valueOf(calendar.getTimeInMillis());

        // Moving the same Calendar back seven days gives a window that ends now; both bounds are
        // passed as millisecond strings.
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        String startdate = String.valueOf(calendar.getTimeInMillis());

        DebugLogger.debug("yoB", "fromDate = " + enddate + "toDate = " + startdate);

        // Rows must match the number column exactly as phoneNumber is written and fall inside the
        // window; results come newest first.
        String selection = CallLog.Calls.DATE + " BETWEEN ? AND ?" + " AND " + CallLog.Calls.NUMBER + " = ?";
        String[] selectionArgs = {startdate, enddate, phoneNumber};

        Cursor c = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, projection, selection, selectionArgs, CallLog.Calls.DATE + " DESC");
        // A null cursor leaves both lists empty, which makes the size check below return false.
        if (c != null) {
            DebugLogger.debug("yoB", "Cursor not null");
            int dateCol = c.getColumnIndex(CallLog.Calls.DATE);
            int nameCol = c.getColumnIndex(CallLog.Calls.CACHED_NAME);
            int typeCol = c.getColumnIndex(CallLog.Calls.TYPE);
            if (c.moveToFirst()) {
                int callType = 0;
                do {
                    int type = c.getInt(typeCol);

                    // Provider types map to 1 for incoming, 2 for outgoing and 3 for missed or
                    // rejected; any other type maps to 0 and the switch below drops it.
                    switch (type) {
                        case CallLog.Calls.OUTGOING_TYPE:
                            callType = 2;
                            break;
                        case CallLog.Calls.INCOMING_TYPE:
                            callType = 1;
                            break;
                        case CallLog.Calls.MISSED_TYPE:
                        case CallLog.Calls.REJECTED_TYPE:
                            callType = 3;
                            break;
                        default:
                            callType = 0;
                            break;
                    }

                    // A row with no cached name gets an empty string, so it is stored but never
                    // counted by name below.
                    String name = c.getString(nameCol);
                    if (null == name) {
                        name = "";
                    }

                    CardCallLogHolder cardCallLogHolder = new CardCallLogHolder();
                    cardCallLogHolder.name = name;
                    cardCallLogHolder.number = phoneNumber;
                    cardCallLogHolder.timestamp = c.getLong(dateCol);

                    DebugLogger.info("yoB", "cardCallLogHolder=" + cardCallLogHolder.toString());

                    switch (callType) {
                        case 1:
                            incomingCalls.add(cardCallLogHolder);
                            break;
                        case 2:
                        case 3:
                            outgoingCalls.add(cardCallLogHolder);
                            break;
                    }

                } while (c.moveToNext());

            }
            c.close();
        }

        DebugLogger.debug("yoB", "outgoingCalls size = " + outgoingCalls.size());
        DebugLogger.debug("yoB", "incomingCalls size = " + incomingCalls.size());

        int MAX_SHOWN_TIMES = 2;
        int MINUTES_BANNED = 60;
        int MAX_OUTGOING = 5;
        int MAX_INCOMING = 5;

        shownCount = configs.LRt().eBJ();
        DebugLogger.debug("yoB", "shownCount = " + shownCount);
        // Two or more recorded shows passes true to DSF.
        if (shownCount >= MAX_SHOWN_TIMES) {
            configs.LRt().DSF(true);
        }
        // While o03() reports true, each check lowers the counter by one, stores it and returns
        // false, and at zero it also calls DSF(false). Example: a count of 2 becomes 1, then 0 on
        // the next check.
        if (configs.LRt().o03()) {
            DebugLogger.debug("yoB", "Timeout ");
            shownCount--;
            DebugLogger.debug("yoB", "shownCount in timeout = " + shownCount);
            if (shownCount == 0) {
                configs.LRt().DSF(false);
            }
            configs.LRt().DPp(shownCount);
            return false;
        }

        // These locals shadow the list fields of the same name, so the lists are reached through
        // this. below.
        HashMap<String, Integer> outgoingCalls;
        HashMap<String, Integer> incomingCalls;
        ArrayList<String> approvedNames;
        ArrayList<String> bannedOutgoing;

        outgoingCalls = new HashMap<>();
        incomingCalls = new HashMap<>();
        approvedNames = new ArrayList<>();
        bannedOutgoing = new ArrayList<>();

        // Fewer than five rows of either kind ends the check and stores zero as the counter.
        // Example: 5 incoming and 4 outgoing returns false.
        if (this.incomingCalls.size() < MAX_INCOMING ||
                this.outgoingCalls.size() < MAX_OUTGOING) {
            configs.LRt().DPp(0);
            return false;
        }
        // Counts outgoing calls by cached name; a name that reaches exactly five is approved once,
        // and a sixth call does not add it again.
        for (CardCallLogHolder call : this.outgoingCalls) {
            if (call.timestamp > 0) {
                long now = Calendar.getInstance().getTimeInMillis();
                // calls made within the last MINUTES_BANNED minutes exclude the caller
                boolean minutesBanned = (now - call.timestamp) / 60000 <= MINUTES_BANNED;
                // A name called within the last 60 minutes is dropped from the counts and
                // approvals and skipped for the rest of the loop. Since rows come newest first,
                // that recent call comes before the name's older ones, so the older calls are
                // never counted. Rows with a timestamp of zero or less skip this test.
                if (minutesBanned) {
                    DebugLogger.debug("yoB", " Banned = " + call.name);
                    if (!bannedOutgoing.contains(call.name)) {
                        if (approvedNames.contains(call.name)) {
                            approvedNames.remove(call.name);
                        }
                        if (outgoingCalls.containsKey(call.name)) {

                            outgoingCalls.remove(call.name);
                        }
                        bannedOutgoing.add(call.name);
                    }
                    continue;
                }
            }
            if (null != call.name && !call.name.isEmpty()) {
                if (!bannedOutgoing.contains(call.name)) {
                    if (outgoingCalls.containsKey(call.name)) {
                        int number = outgoingCalls.get(call.name) + 1;
                        outgoingCalls.put(call.name, number);

                        if (number == MAX_OUTGOING) {
                            approvedNames.add(call.name);
                        }
                    } else {
                        outgoingCalls.put(call.name, 1);
                    }
                }
            }
        }
        boolean showCallInfo = false;
        if (approvedNames.size() > 0) {
            // Only approved names are counted; the first to reach five incoming calls becomes
            // candidateCall, and showCallInfo keeps any later name from replacing it.
            for (CardCallLogHolder call : this.incomingCalls) {
                if (null != call.name && !call.name.isEmpty()) {

                    if (approvedNames.contains(call.name)) {
                        if (incomingCalls.containsKey(call.name)) {
                            int number = incomingCalls.get(call.name) + 1;
                            incomingCalls.put(call.name, number);
                            if (!showCallInfo && number == MAX_INCOMING) {
                                this.candidateCall = call;
                                // Stores the current time with LRt(long) and the raised counter
                                // with DPp before reporting true.
                                configs.LRt().LRt(Calendar.getInstance().getTimeInMillis());
                                shownCount++;
                                configs.LRt().DPp(shownCount);
                                showCallInfo = true;
                            }
                        } else {
                            incomingCalls.put(call.name, 1);
                        }
                    }
                }
            }
        }
        // A check that finds no candidate resets the stored counter to zero.
        if (!showCallInfo) {
            configs.LRt().DPp(0);
        }
        return showCallInfo;
    }

    /**
     * Holds a meaningful pick only after shouldShowCallInfo has returned true.
     */
    public final CardCallLogHolder getCandidateCall() {
        return candidateCall;
    }
}
