/*
 * Turns a Retrofit result for a report into a dispatch state change and an optional callback. A
 * network failure or a non-2xx response returns the list to AVAILABLE. A 2xx response marks it
 * DISPATCHED. The callback, when present, then hears success or failure.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RetrofitReportCallback implements Callback {
    public final Context context;
    public final CustomReportingList list;
    public final CustomReportingSender.ReportCallback callback;

    public RetrofitReportCallback(Context context, CustomReportingList list, ReportLoggingCallback callback) {
        this.list = list;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        list.xi8(context, DispatchState.AVAILABLE);

        if (callback != null) {
            // Code 0 is reported because no HTTP status exists when the server was not reached.
            callback.onFailure(0, "Failed to reach servers");
        }

        DebugLogger.error("xi8", "onFailure: " + t.toString());
    }

    @Override
    public void onResponse(Call call, Response response) {
        // isSuccessful is true for codes 200 to 299; a 404, for example, goes to the else branch
        // with its code and message.
        if (response.isSuccessful()) {
            list.xi8(context, DispatchState.DISPATCHED);
            if (callback != null) {
                callback.onSuccess(list);
            }
        } else {
            list.xi8(context, DispatchState.AVAILABLE);
            if (callback != null) {
                callback.onFailure(response.code(), response.message());
            }
        }
    }
}
