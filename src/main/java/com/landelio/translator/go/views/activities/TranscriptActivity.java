package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TranscriptActivity extends AppCompatActivity {
    public static final int INIT_MARKER;

    public final OkHttpClient.Builder clientBuilder;
    public Retrofit retrofit;

    static {
        INIT_MARKER = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(34, TranscriptActivity.class);
        Hidden0.special_clinit_34_30(TranscriptActivity.class);
    }

    /**
     * Built in the constructor, before onCreate, and kept final, so onCreate and later code always
     * see this one builder.
     */
    public TranscriptActivity() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The same 500-second value goes into the connect, write and read timeouts.
        builder.connectTimeout(500L, unit);
        builder.writeTimeout(500L, unit);
        builder.readTimeout(500L, unit);
        clientBuilder = builder;
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onDestroy();
}
