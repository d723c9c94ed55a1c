/*
 * Declares the server calls as a Retrofit interface. NServiceTop.api() builds the implementation,
 * and each method returns an unstarted Call that the caller must enqueue or execute. Paths that
 * begin with a slash resolve from the host root, while ping's relative "dummy" path is appended to
 * the base URL. Bodies are sent as JSON through the Gson converter, and replies are parsed into
 * the model types.
 */
package com.landelio.translator.go.services.api;

import com.landelio.translator.go.models.ConfInit;
import com.landelio.translator.go.models.DQuote;
import com.landelio.translator.go.models.request.DicExpData;
import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface APIService {

    @GET("dummy")
    Call<Void> ping();

    @GET("/tr/v1/init")
    Call<ConfInit> getConfig(@Query("iso") String str);

    @GET("/tr/v1/quotes/random")
    Call<DQuote> getRandomQuote(@Query("lng") String str);

    @POST("/tr/v2/dictionary/examples")
    Call<List<DicExpData>> getDictionaryExamples(@Body TrPostData str);

    @POST("/tr/v2/grammar/check")
    Call<List<GrData>> checkGrammar(@Body TrPostData postData);

    /**
     * The boolean is sent as the query parameter ex, for example "?ex=true".
     */
    @POST("/tr/v2/translate")
    Call<TrData> translate(@Body TrPostData str, @Query("ex") boolean z);

    @POST("/tr/v2/translate/multi")
    Call<TrData> translateMulti(@Body TrPostData postData);

    /**
     * Sends one file part, plus a map whose keys become the names of further form parts.
     */
    @Multipart
    @POST("/tr/v2/voicetext")
    Call<TrData> uploadVoiceText(@Part MultipartBody.Part part, @PartMap Map<String, RequestBody> map);
}
