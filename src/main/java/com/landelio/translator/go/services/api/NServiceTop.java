package com.landelio.translator.go.services.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import retrofit2.Retrofit;

import unnamed.AcceptLanguageInterceptor;

public class NServiceTop {

    public final OkHttpClient.Builder clientBuilder;
    public Retrofit retrofit = null;

    /**
     * Interceptors must be added before a subclass builds the client, because OkHttpClient copies
     * the builder's lists when it is constructed.
     */
    public NServiceTop() {
        OkHttpClient.Builder makeClient = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        makeClient.t = Util.c(20L, unit);
        makeClient.v = Util.c(20L, unit);
        makeClient.u = Util.c(40L, unit);
        this.clientBuilder = makeClient;
        AcceptLanguageInterceptor acceptLanguageInterceptor = new AcceptLanguageInterceptor();
        makeClient.d.add(acceptLanguageInterceptor);
    }

    /**
     * retrofit is null until a subclass constructor sets it; calling this earlier throws
     * NullPointerException.
     */
    public final APIService api() {
        return this.retrofit.b(APIService.class);
    }
}
