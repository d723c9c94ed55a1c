package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.speech.RecognitionListener;

class DiscussActivity$1 implements RecognitionListener {
    public final DiscussActivity activity;
    /**
     * Set once at construction; the listener keeps this flag for its whole lifetime.
     */
    public final boolean autoStart;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(4, DiscussActivity$1.class);
        Hidden0.special_clinit_4_100(DiscussActivity$1.class);
    }

    public DiscussActivity$1(DiscussActivity activity, boolean val) {
        this.activity = activity;
        this.autoStart = val;
    }

    @Override
    public final native void onReadyForSpeech(Bundle params);

    @Override
    public final native void onBeginningOfSpeech();

    /**
     * Called repeatedly while audio is being captured, so work here should stay light.
     */
    @Override
    public final native void onRmsChanged(float rmsdB);

    @Override
    public final native void onBufferReceived(byte[] buffer);

    @Override
    public final native void onEndOfSpeech();

    /**
     * error is one of the SpeechRecognizer ERROR_ constants.
     */
    @Override
    public final native void onError(int error);

    /**
     * Recognized strings arrive under the SpeechRecognizer.RESULTS_RECOGNITION key.
     */
    @Override
    public final native void onResults(Bundle results);

    @Override
    public final native void onPartialResults(Bundle partialResults);

    @Override
    public final native void onEvent(int eventType, Bundle params);
}
