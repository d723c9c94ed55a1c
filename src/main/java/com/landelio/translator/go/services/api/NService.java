package com.landelio.translator.go.services.api;

import com.google.gson.Gson;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class NService extends NServiceTop {

    public static NService instance;

    /**
     * The superclass constructor has already built clientBuilder with its interceptor, so the
     * client made here carries it.
     */
    public NService() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.a("https://service.example");
        // Retrofit tries converter factories in the order they were added. Scalars must stay ahead
        // of Gson so plain String bodies are not parsed as JSON.
        ScalarsConverterFactory scalarsConverterFactory = new ScalarsConverterFactory();
        ArrayList arrayList = builder.d;
        arrayList.add(scalarsConverterFactory);
        Gson create = new Gson();
        arrayList.add(new GsonConverterFactory(create));
        OkHttpClient.Builder builder2 = this.clientBuilder;
        builder.b = new OkHttpClient(builder2);
        this.retrofit = builder.b();
    }

    /**
     * Creates one shared instance on the first call.
     */
    public static NService getInstance() {
        if (instance == null) {
            instance = new NService();
        }
        return instance;
    }
}
