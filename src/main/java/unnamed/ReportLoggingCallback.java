/*
 * Logs the outcome of a report send. On success it also passes its own stored list, not the one
 * returned, to CustomReportingUtils.xi8 with a fresh listener.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;
import com.calldorado.network.db.CustomReportingUtils;

class ReportLoggingCallback implements CustomReportingSender.ReportCallback {

    public final CustomReportingList list;
    public final Context context;

    public ReportLoggingCallback(Context context, CustomReportingList list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onFailure(int responseCode, String message) {
        // Only logs; the list's dispatch state was already reset by RetrofitReportCallback before
        // this runs.
        DebugLogger.error("xi8", "onFail: response code = " + responseCode + ", message = " + message);
    }

    @Override
    public void onSuccess(CustomReportingList responseList) {
        DebugLogger.debug("xi8", "onSuccess: list is " + responseList.toString());

        ReportingUtilsListener listener = new ReportingUtilsListener();

        CustomReportingUtils.xi8(context, list, listener);
    }
}
