/*
 * A Retrofit interface that POSTs a custom report list as the body to /v1, answered as a
 * JSONObject.
 */
package unnamed;

import com.calldorado.network.db.CustomReportingList;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CustomReportingApi {
    @POST("/v1")
    Call<JSONObject> sendCustomReport(
            @Body CustomReportingList report
    );
}
