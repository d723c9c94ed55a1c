package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.services.api.APIService;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.utils.FileUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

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

    /**
     * Reached with an audio file shared to the app (SEND, EXTRA_STREAM) or opened with it (VIEW).
     * The file is copied to the cache and uploaded as POST /tr/v2/voicetext with the B pair; the
     * transcript and its translation show when the reply comes. A file that cannot be read ends
     * the screen with a toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transcript);
        Intent intent = getIntent();
        Uri uri = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        File file = null;
        try {
            file = FileUtils.saveStreamToCache(getApplicationContext(), getContentResolver().openInputStream(uri), "voice" + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (file == null) {
            Toast.makeText(this, R.string.error_file_read, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // The app's server and converters, with this screen's own client and its long timeouts.
        retrofit = NService.getInstance().retrofit.newBuilder().client(clientBuilder.build()).build();
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("audio/*"), file));
        Map<String, RequestBody> map = new HashMap<>();
        map.put("from", RequestBody.create(MediaType.parse("text/plain"), Data.getConfig(this).getLngFromB()));
        map.put("to", RequestBody.create(MediaType.parse("text/plain"), Data.getConfig(this).getLngToB()));
        retrofit.create(APIService.class).uploadVoiceText(part, map).enqueue(new TranscriptUploadCallback(this, file));
    }

    /**
     * Leaving the screen cancels an upload still running.
     */
    @Override
    public final void onDestroy() {
        if (retrofit != null) {
            ((OkHttpClient) retrofit.callFactory()).dispatcher().cancelAll();
        }
        super.onDestroy();
    }
}
