/*
 * Sets up the shared OkHttp client options and turns the Retrofit instance that a subclass stores
 * in retrofit into an APIService. NService's constructor builds the client from clientBuilder and
 * sets retrofit, so api() works only after that constructor has run.
 */
package com.landelio.translator.go.services.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import unnamed.AcceptLanguageInterceptor;

public class NServiceTop {

    public final OkHttpClient.Builder clientBuilder;
    public Retrofit retrofit = null;

    public NServiceTop() {
        OkHttpClient.Builder makeClient = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        makeClient.connectTimeout(20L, unit);
        makeClient.writeTimeout(20L, unit);
        makeClient.readTimeout(40L, unit);
        this.clientBuilder = makeClient;
        AcceptLanguageInterceptor acceptLanguageInterceptor = new AcceptLanguageInterceptor();
        // Adding the interceptor after the field is set still takes effect, because NService
        // builds this same builder object.
        makeClient.addInterceptor(acceptLanguageInterceptor);
    }

    public final APIService api() {
        return this.retrofit.create(APIService.class);
    }
}
