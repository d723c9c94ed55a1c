package com.landelio.translator.go.services.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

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
        // The system property go.api.url points the app at another server, e.g. the stand-in in stubs/server.
        builder.baseUrl(System.getProperty("go.api.url", "https://service.example"));
        // Retrofit tries converter factories in the order they were added. Scalars must stay ahead
        // of Gson so plain String bodies are not parsed as JSON.
        ScalarsConverterFactory scalarsConverterFactory = ScalarsConverterFactory.create();
        builder.addConverterFactory(scalarsConverterFactory);
        Gson create = new Gson();
        builder.addConverterFactory(GsonConverterFactory.create(create));
        OkHttpClient.Builder builder2 = this.clientBuilder;
        builder.client(builder2.build());
        // Callbacks run on the main thread, as Retrofit does by itself only on a Dalvik VM.
        builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
        this.retrofit = builder.build();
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
