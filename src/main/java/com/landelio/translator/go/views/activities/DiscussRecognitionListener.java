/*
 * Receives one speech-recognition session for one side of DiscussActivity. When the recognizer is
 * ready it lights that side's mic and ripple. On results it ends the session and appends the best
 * match as a bubble on that side. On any error it tears the recognizer down.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.TrField;

import java.util.ArrayList;

class DiscussRecognitionListener implements RecognitionListener {
    /**
     * Its mics, ripples, list and adapter are changed directly.
     */
    public final DiscussActivity activity;
    /**
     * Set once at construction; the listener keeps this flag for its whole lifetime. It is the side
     * that speaks: true for the first person (mine).
     */
    public final boolean autoStart;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(4, DiscussRecognitionListener.class);
        Hidden0.special_clinit_4_100(DiscussRecognitionListener.class);
    }

    /**
     * val becomes autoStart, the speaking side.
     */
    public DiscussRecognitionListener(DiscussActivity activity, boolean val) {
        this.activity = activity;
        this.autoStart = val;
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        Toast.makeText(activity, R.string.ready_speech, Toast.LENGTH_SHORT).show();
        // The first person's mic and ripple, or else the second's.
        if (autoStart) {
            activity.firstButton.setSelected(true);
            activity.speakingRipple.startRippleAnimation();
        } else {
            activity.secondButton.setSelected(true);
            activity.listeningRipple.startRippleAnimation();
        }
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        // As on the Translate tab: only ERROR_NO_MATCH (7) says so; every error ends the session.
        if (error == SpeechRecognizer.ERROR_NO_MATCH) {
            Toast.makeText(activity, R.string.error_speech, Toast.LENGTH_SHORT).show();
        }
        // The recognizer is destroyed, so the next tap builds a new one.
        activity.stopListening(true);
    }

    @Override
    public final void onResults(Bundle results) {
        // Stops without destroying, so the same recognizer serves the next turn.
        activity.stopListening(false);
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // Nothing is added when there is no match or the best match is empty.
        if (matches.isEmpty() || matches.get(0).isEmpty()) {
            return;
        }
        // The best match becomes a bubble on this side; DiscAdapter translates it when bound.
        TrField field = new TrField();
        field.setTextOriginal(matches.get(0));
        // The bubble side follows the listening side.
        field.setMine(autoStart);
        activity.messages.add(field);
        // The new item is last; example: with three messages it is inserted at index 2.
        activity.discAdapter.notifyItemInserted(activity.messages.size() - 1);
        activity.chatRecycler.scrollToPosition(activity.messages.size() - 1);
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }
}
