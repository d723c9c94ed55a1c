/*
 * Sends a report list to a remote reporting service over Retrofit and tracks its dispatch state.
 * sendReport marks the list as in dispatch and lazily builds one shared service, whose OkHttp
 * client carries a logging interceptor and a Gson converter. It then enqueues the call
 * asynchronously, and RetrofitReportCallback later updates the state and notifies the given
 * callback.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class CustomReportingSender {

    public interface ReportCallback {
        void onFailure(int responseCode, String message);
        void onSuccess(CustomReportingList model);
    }

    /**
     * Created lazily by sendReport under the class lock and reused for every later report.
     */
    public static CustomReportingApi service;

    public static void sendReport(Context context, final CustomReportingList model, final ReportLoggingCallback callback) {
        // Set before the request starts, so the list shows as in dispatch until
        // RetrofitReportCallback sets it to AVAILABLE or DISPATCHED.
        model.xi8(context, DispatchState.IN_DISPATCH);

        if (service == null) {
            synchronized (CustomReportingSender.class) {
                // Checked again inside the lock so that two threads arriving together build only
                // one service.
                if (service == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.addInterceptor(new NetworkLogInterceptor(context));

                    OkHttpClient client = builder.build();

                    Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                    retrofitBuilder.baseUrl("https://adreporting-api.doralytics.com");

                    Gson gson = new Gson();
                    GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gson);
                    retrofitBuilder.addConverterFactory(gsonConverterFactory);
                    retrofitBuilder.client(client);

                    Retrofit retrofit = retrofitBuilder.build();

                    service = retrofit.create(CustomReportingApi.class);
                }
            }
        }
        Call call = service.sendCustomReport(model);
        // enqueue returns at once; the outcome arrives later on the callback, not in this method.
        call.enqueue(new RetrofitReportCallback(context, model, callback));
    }

}
