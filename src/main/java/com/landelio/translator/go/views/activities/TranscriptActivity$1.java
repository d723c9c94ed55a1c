package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.models.request.TrData;

import java.io.File;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the File it was created with, so each callback stays tied to its own file even when
 * several requests overlap.
 */
class TranscriptActivity$1 implements Callback<TrData> {
    public final TranscriptActivity activity;
    public final File file;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(33, TranscriptActivity$1.class);
        Hidden0.special_clinit_33_30(TranscriptActivity$1.class);
    }

    public TranscriptActivity$1(TranscriptActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final native void onResponse(Call<TrData> call, Response<TrData> response);

    @Override
    public final native void onFailure(Call<TrData> call, Throwable t);
}
