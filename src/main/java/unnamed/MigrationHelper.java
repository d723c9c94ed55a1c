/*
 * Answers whether the user migrated today, using one of two sources. isMigratedToday reads a
 * stored timestamp from shared preferences. fetchMigrationStatus posts the stored client key to a
 * status service through Retrofit with Gson and tells the callback whether the returned timestamp
 * falls on today. Both compare year and day of year in the device's default time zone.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class MigrationHelper {

    /*
    sharePreferences:   doraSdk
        key: client_key
     */

    public static final List partnerNames = Arrays.asList(
            "ciamedia",
            "gfs",
            "stoik",
            "emoji",
            "jaredco",
            "pansoft",
            "dbdigital",
            "quantic",
            "celltick",
            "speaktranslate",
            "leon",
            "emojigames",
            "belmedia"
    );

    private static final String url = "https://migration-status.example/";

    public static boolean isMigratedToday(Context context) {
        // A missing key reads as 0, which is treated as not migrated.
        long timestamp = context.getSharedPreferences("cdo_config_client", Context.MODE_PRIVATE).getLong("user_migrated_from_cdo7", 0);

        if (timestamp == 0) {
            return false;
        }

        Calendar firstDay = Calendar.getInstance();
        firstDay.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();

        // The same calendar day means the same year and day of year, so 23:59 and 00:01 the next
        // morning count as different days.
        return today.get(Calendar.YEAR) == firstDay.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == firstDay.get(Calendar.DAY_OF_YEAR);
    }

    public static void fetchMigrationStatus(Context context, ConfirmCallback callback) {

        String clientKey = context.getSharedPreferences("doraSdk", 0)
                .getString("client_key", "");

        // With no client key no request is made, and the callback gets false at once on the
        // calling thread.
        if (clientKey.isEmpty()) {
            callback.onConfirmed(false);
            return;
        }

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(url);
        Gson gson = new Gson();
        builder.addConverterFactory(GsonConverterFactory.create(gson));

        ClientsConfig clientsConfig = new ClientsConfig(clientKey);

        final StatsApi service = builder.build().create(StatsApi.class);
        Call<MigrationResponse> resultCall = service.getMigrationStatus(clientsConfig);

        // enqueue runs the call asynchronously; on Android, Retrofit delivers these callbacks on
        // the main thread by default.
        resultCall.enqueue(new Callback() {
            @Override
            public final void onFailure(Call call, Throwable throwable) {
                // Network and conversion failures answer false, so every path calls onConfirmed
                // exactly once.
                callback.onConfirmed(false);
            }

            @Override
            public final void onResponse(Call call, Response httpResponse) {
                // body() is null for unsuccessful responses, and those are answered false below.
                MigrationResponse response = (MigrationResponse) httpResponse.body();

                if (response == null) {
                    callback.onConfirmed(false);
                    return;
                }

                // The value is treated as epoch milliseconds, since it is passed to
                // setTimeInMillis.
                long timestamp = response.getTimestamp();

                Calendar today = Calendar.getInstance();
                Calendar migrationDate = Calendar.getInstance();
                migrationDate.setTimeInMillis(timestamp);

                callback.onConfirmed(today.get(Calendar.YEAR) == migrationDate.get(Calendar.YEAR)
                        && today.get(Calendar.DAY_OF_YEAR) == migrationDate.get(Calendar.DAY_OF_YEAR));
            }
        });
    }
}
