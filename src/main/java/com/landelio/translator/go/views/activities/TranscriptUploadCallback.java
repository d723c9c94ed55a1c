/*
 * Handles the voice upload reply for TranscriptActivity. Both callbacks first delete the cached
 * recording. A usable reply hides the progress view and shows the transcript and its translation.
 * An unusable reply, or a network error, ends the screen with a toast. A call cancelled by the
 * activity's onDestroy ends quietly.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.request.TrData;

import java.io.File;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TranscriptUploadCallback implements Callback<TrData> {
    public final TranscriptActivity activity;
    public final File file;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(33, TranscriptUploadCallback.class);
        Hidden0.special_clinit_33_30(TranscriptUploadCallback.class);
    }

    public TranscriptUploadCallback(TranscriptActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    /**
     * Shows the transcript (text) and its translation (fields[0]). A reply without them means the
     * server could not read the recording: the screen ends with a toast.
     */
    @Override
    public final void onResponse(Call<TrData> call, Response<TrData> response) {
        // Deleted before anything else, so no path leaves the copy in the cache; the result of
        // delete is not checked.
        file.delete();
        TrData data = response.body();
        // The empty check is needed because fields.get(0) is read below.
        if (!response.isSuccessful() || data == null || data.fields == null || data.fields.isEmpty()) {
            Toast.makeText(activity, R.string.error_file_read, Toast.LENGTH_SHORT).show();
            activity.finish();
            return;
        }
        activity.findViewById(R.id.transcript_progress).setVisibility(View.GONE);
        ((TextView) activity.findViewById(R.id.transcript_text)).setText(data.text);
        ((TextView) activity.findViewById(R.id.transcript_translation)).setText(data.fields.get(0).getTextTranslated());
    }

    @Override
    public final void onFailure(Call<TrData> call, Throwable t) {
        file.delete();
        // Only onDestroy cancels the call, and the screen is already ending then, so no toast or
        // finish is needed.
        if (call.isCanceled()) {
            return;
        }
        Toast.makeText(activity, R.string.network_error, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
