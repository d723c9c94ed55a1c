/*
 * Retrofit endpoint that POSTs a ClientsConfig as the JSON body and returns the migration status.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StatsApi {
    @POST("https://stats-endpoint.example/")
    Call<MigrationResponse> getMigrationStatus(@Body ClientsConfig clientsConfig);
}
