/*
 * Shows a translation overlay placed over a screen field handed in by the accessibility service.
 * translate posts the field's original text with the configured languages, shows a spinner,
 * retries a failed call up to twice, and on success stores the result, caches it on a background
 * thread and calls showTranslation. A non-editable field shows the text in the label and, when
 * speech mode created a TextToSpeech, speaks it via WidgetTask; an editable field gets the text
 * written into its node and the overlay closes. Speech progress is posted back to the main looper
 * as highlight and reset runnables. Network callbacks act only while isActive is true; close
 * clears it, cancels the call, removes the root and shuts down speech.
 */
package com.landelio.translator.go.views.widgets;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.landelio.translator.go.R;
import com.landelio.translator.go.Window;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.data.repo.CacheRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.services.core.MyAccessibilityService;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.customs.TextLabel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ClickDispatcher;
import unnamed.WidgetTask;
import unnamed.DispatchRunnable4;

public class SingleWidget implements TextToSpeech.OnInitListener {

    public final Context context;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final RelativeLayout root;
    public final TrField field;
    public final FrameLayout textFrame;
    public final TextLabel label;
    public final View progress;
    /**
     * Network callbacks ignore results while this is false; close sets it false.
     */
    public boolean isActive;
    /**
     * Only created in SPEECH mode; null otherwise, and every speech step checks for that.
     */
    public TextToSpeech tts;
    /**
     * Counts consecutive network failures; reset on any response or after giving up.
     */
    public int retryCount = 0;
    /**
     * Replaced on every translate call, with the previous one cancelled first.
     */
    public Call<TrData> pendingCall;
    /**
     * Checked only in onInit, to decide whether speech starts as soon as the engine is ready.
     */
    public boolean shouldSpeak = true;

    public SingleWidget(final MyAccessibilityService service, TrField field) {
        this.context = service;
        this.field = field;
        this.windowManager = (WindowManager) service.getSystemService("window");
        this.root = (RelativeLayout) ((LayoutInflater) service.getSystemService("layout_inflater")).inflate(R.layout.widget_single, null);
        this.layoutParams = new WindowManager.LayoutParams(-1, -1, 2032, 524808, -3);
        this.layoutParams.gravity = 8388659;
        this.textFrame = root.findViewById(R.id.text_frame);
        this.label = root.findViewById(R.id.text);
        this.progress = root.findViewById(com.applovin.sdk.R.id.progress_circular);
        // The frame takes the field's size, and its position becomes margins: a field top of 300
        // with a 60-pixel status bar gives a topMargin of 240.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(field.getW(), field.getH());
        params.topMargin = field.getTop() - Utils.getStatusBarHeight(service);
        if (!Window.isLandscape) {
            params.leftMargin = field.getLeft();
        } else {
            // In landscape the status bar height is also subtracted from the left, e.g. left 500
            // becomes 440 with a 60-pixel bar.
            params.leftMargin = field.getLeft() - Utils.getStatusBarHeight(service);
        }
        this.textFrame.setLayoutParams(params);
        // A tap anywhere on the overlay goes to ClickDispatcher with index 2.
        this.root.setOnClickListener(new ClickDispatcher(this, 2));
        // The engine initializes asynchronously and reports back through onInit on this object.
        if (Data.getConfig(service).getTrMode().equals("SPEECH")) {
            this.tts = new TextToSpeech(service, this);
        }
    }

    @Override
    public void onInit(int i) {
        if (this.tts != null) {
            // Speech can start here or from showTranslation, whichever runs once the engine
            // exists.
            if (i == TextToSpeech.SUCCESS && this.shouldSpeak && this.tts != null) {
                new Thread(new WidgetTask(this, 0)).start();
            }
            // The progress listener is attached even when initialization failed.
            this.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                // These callbacks may arrive off the main thread, so each view update is posted to
                // the main looper.
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String s) {
                    // Both finishing and failing restore the plain translated text, dropping any
                    // highlight.
                    new Handler(Looper.getMainLooper()).post(new TextUpdateRunnable(SingleWidget.this, 1));
                }

                @Override
                public void onError(String s) {
                    new Handler(Looper.getMainLooper()).post(new TextUpdateRunnable(SingleWidget.this, 0));
                }

                @Override
                public void onRangeStart(String utteranceId, int start, int end, int frame) {
                    // start and end are character offsets into the spoken text, used directly as
                    // the span range.
                    new Handler(Looper.getMainLooper()).post(new HighlightRunnable(SingleWidget.this, start, end));
                }
            });
        }
    }

    public final void showTranslation(String s) {
        if (!this.field.isEditable()) {
            this.field.setTextTranslated(s);
            // The label shows the stored translation, which was just set from s.
            this.label.setText(this.field.getTextTranslated());
            if (this.tts != null) {
                new Thread(new WidgetTask(this, 0)).start();
            }
            return;
        }
        // Editable fields get the translation written straight into the node
        Bundle bundle = new Bundle();
        bundle.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, s);
        this.field.getNodeInfo().performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, bundle);
        // Once the node holds the text the overlay has nothing to show, so it closes.
        close();
    }

    public final void close() {
        // removeView throws if the root is not attached; the catch keeps going so speech is still
        // stopped below.
        try {
            if (this.pendingCall != null) {
                this.pendingCall.cancel();
            }
            this.isActive = false;
            this.windowManager.removeView(this.root);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try so the engine is shut down even when removal fails.
        if (this.tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Reverses the loading state that translate sets up.
     */
    public final void showContent() {
        this.progress.setVisibility(View.GONE);
        this.label.setVisibility(View.VISIBLE);
        this.textFrame.setBackground(ContextCompat.getDrawable(context, R.drawable.widget_frame));
    }

    public final void translate() {
        TrPostData trPostData = new TrPostData();
        trPostData.key = "YOUR_API_KEY";
        trPostData.text = this.field.getTextOriginal();
        trPostData.from = Data.getConfig(context).getLngFrom();
        trPostData.to = Data.getConfig(context).getLngTo();
        // k is derived from the text: padded with Mix.padToFive, then a fixed suffix appended and
        // hashed with Mix.sha256Hex.
        trPostData.k = Mix.padToFive(trPostData.text);
        trPostData.k = Mix.sha256Hex(trPostData.k + "ZERO");
        if (this.field.isEditable()) {
            // For editable fields to2 is the configured source language, or, when that is empty,
            // Data.lastText, which onResponse sets to the last detected source differing from the
            // target.
            if (TextUtils.isEmpty(trPostData.from)) {
                trPostData.to2 = Data.lastText;
            } else {
                trPostData.to2 = Data.getConfig(context).getLngFrom();
            }
        }
        // Cancelling the previous call keeps retries and repeat taps from leaving two requests in
        // flight.
        if (this.pendingCall != null) {
            this.pendingCall.cancel();
        }
        this.progress.setVisibility(View.VISIBLE);
        this.label.setVisibility(View.GONE);
        this.textFrame.setBackground(ContextCompat.getDrawable(this.context, R.drawable.widget_frame_loading));
        this.pendingCall = NService.getInstance().api().translate(trPostData, false);
        this.pendingCall.enqueue(new Callback<TrData>() {
            @Override
            public final void onResponse(@NonNull Call<TrData> call, @NonNull Response<TrData> trDataResponse) {
                // Late responses after close are ignored, so views that are gone are not touched.
                if (isActive) {
                    retryCount = 0;
                    showContent();
                    if (trDataResponse.isSuccessful()) {
                        TrData data = trDataResponse.body();
                        if (data != null) {
                            // The detected language is recorded only when it differs from the
                            // target language.
                            if (data.from != null && !Data.getConfig(context).getLngTo().equals(data.from)) {
                                field.setKey(data.from);
                                Data.lastText = data.from;
                            }
                            field.setTo(data.to);
                            field.setTextTranslated(data.text);
                            // The cache preferences are reassigned on every response and the
                            // shared CacheRepo is created on first use.
                            CacheRepo.preferences = context.getApplicationContext().getSharedPreferences("cache", 0);
                            if (CacheRepo.instance == null) {
                                CacheRepo.instance = new CacheRepo();
                            }
                            CacheRepo cacheRepo = CacheRepo.instance;
                            // The cache write runs on its own thread, off the main thread this
                            // callback uses.
                            new Thread(new DispatchRunnable4(cacheRepo, field, 3)).start();
                            showTranslation(data.text);
                            return;
                        }
                    }
                    // Reached when the response failed or had an empty body: toast, close, and
                    // clear the service's last highlight.
                    Toast.makeText(context, R.string.translation_error, Toast.LENGTH_SHORT).show();
                    close();
                    MyAccessibilityService.lastHighlight = null;
                }
            }

            @Override
            public final void onFailure(@NonNull Call<TrData> call, @NonNull Throwable th) {
                if (isActive) {
                    // Starting from 0, the first and second failures retry, so the third failure
                    // in a row shows the network error and the overlay stays open.
                    if (retryCount < 2) {
                        retryCount++;
                        translate();
                        return;
                    }
                    retryCount = 0;
                    showContent();
                    label.setText(context.getString(R.string.network_error));
                }
            }
        });
    }
}
