package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.skyfishjy.library.RippleBackground;
import com.landelio.translator.go.views.adapters.DiscAdapter;

import java.util.ArrayList;

public class DiscussActivity extends AppCompatActivity {
    /**
     * Compile-time constant, so its value is copied into callers, which must be recompiled if it
     * changes.
     */
    public static final int RECORD_AUDIO_REQUEST_CODE = 0;
    public static int INITIAL_STATE;
    public View startButton;
    public View stopButton;
    public View micButton;
    public View cancelButton;
    public View firstButton;
    public View secondButton;
    public TextView statusText;
    public TextView resultText;
    /**
     * Platform speech recognizer; its methods must be invoked only from the main thread.
     */
    public SpeechRecognizer speechRecognizer;

    public RippleBackground speakingRipple;
    public RippleBackground listeningRipple;

    public RecyclerView chatRecycler;
    /**
     * Raw list, so nothing at compile time checks what it holds.
     */
    public ArrayList messages;
    public DiscAdapter discAdapter;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(5, DiscussActivity.class);
        Hidden0.special_clinit_5_60(DiscussActivity.class);
    }

    public final native void refreshLanguages();

    public final native void startListening(boolean mine);

    public final native void stopListening(boolean destroy);

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();
}
