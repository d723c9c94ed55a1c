/*
 * Runs a two-person conversation screen. Each mic starts a speech recognizer in its own language
 * of the B pair, and a DiscussRecognitionListener bound to that side handles the session.
 * Recognized text is appended to messages, which DiscAdapter shows in the chat list. The
 * recognizer lives in speechRecognizer: it is created on first use, reused between turns, and
 * released on back, on errors and on destroy. Only one side listens at a time, because each start
 * first stops the current session.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.skyfishjy.library.RippleBackground;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.adapters.DiscAdapter;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.DiscussClickListener;

public class DiscussActivity extends AppCompatActivity {
    /**
     * Used for the RECORD_AUDIO request; this class handles no permission answer.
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
     * Null until the first start and after any stopListening(true); startListening recreates it.
     */
    public SpeechRecognizer speechRecognizer;

    /**
     * Animated while the first person's session is ready; listeningRipple does the same for the
     * second.
     */
    public RippleBackground speakingRipple;
    public RippleBackground listeningRipple;

    public RecyclerView chatRecycler;
    /**
     * Shared with DiscAdapter and appended to by the recognition listener; items are TrField.
     */
    public ArrayList messages;
    public DiscAdapter discAdapter;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(5, DiscussActivity.class);
        Hidden0.special_clinit_5_60(DiscussActivity.class);
    }

    /**
     * Shows the B pair over the mics: the first person speaks lngFromB, the second lngToB.
     */
    public final void refreshLanguages() {
        ((TextView) findViewById(R.id.discuss_from)).setText(Locale.forLanguageTag(Data.getConfig(this).getLngFromB()).getDisplayLanguage());
        ((TextView) findViewById(R.id.discuss_to)).setText(Locale.forLanguageTag(Data.getConfig(this).getLngToB()).getDisplayLanguage());
    }

    /**
     * Listens for the first person (mine, in lngFromB) or the second (lngToB). Without RECORD_AUDIO
     * it asks for it, and the user taps again.
     */
    public final void startListening(boolean mine) {
        // Returns after asking, so the tap does not start a session.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, RECORD_AUDIO_REQUEST_CODE);
            return;
        }
        // Ends any running session and clears both mics, so only the side just tapped lights up.
        stopListening(false);
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        }
        // A new listener on each start carries which side is speaking.
        speechRecognizer.setRecognitionListener(new DiscussRecognitionListener(this, mine));
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Example: mine true listens in lngFromB and false in lngToB, matching the labels set by
        // refreshLanguages.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, mine ? Data.getConfig(this).getLngFromB() : Data.getConfig(this).getLngToB());
        speechRecognizer.startListening(intent);
    }

    /**
     * Returns both mics to their idle state; with destroy the recognizer is released and the next
     * start makes a new one.
     */
    public final void stopListening(boolean destroy) {
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
            // Only a destroyed recognizer is dropped; a stop alone keeps it for the next turn.
            if (destroy) {
                speechRecognizer.destroy();
                speechRecognizer = null;
            }
        }
        // Runs even when no recognizer exists, so the views always return to idle.
        firstButton.setSelected(false);
        secondButton.setSelected(false);
        speakingRipple.stopRippleAnimation();
        listeningRipple.stopRippleAnimation();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discuss);
        firstButton = findViewById(R.id.discuss_first_mic);
        secondButton = findViewById(R.id.discuss_second_mic);
        speakingRipple = findViewById(R.id.discuss_first_ripple);
        listeningRipple = findViewById(R.id.discuss_second_ripple);
        chatRecycler = findViewById(R.id.discuss_chat);
        // Starts empty on every creation; nothing restores earlier bubbles.
        messages = new ArrayList();
        discAdapter = new DiscAdapter(this, messages);
        chatRecycler.setLayoutManager(new LinearLayoutManager(this));
        chatRecycler.setAdapter(discAdapter);

        // Each view gets DiscussClickListener with its own index.
        findViewById(R.id.discuss_back).setOnClickListener(new DiscussClickListener(this, 0));
        firstButton.setOnClickListener(new DiscussClickListener(this, 1));
        secondButton.setOnClickListener(new DiscussClickListener(this, 2));
        findViewById(R.id.discuss_to).setOnClickListener(new DiscussClickListener(this, 3));
        findViewById(R.id.discuss_from).setOnClickListener(new DiscussClickListener(this, 4));
        findViewById(R.id.discuss_swap).setOnClickListener(new DiscussClickListener(this, 5));
        // Fills the two labels from the saved pair once the views exist.
        refreshLanguages();
    }

    @Override
    public final void onBackPressed() {
        // onDestroy releases again later; that second call finds no recognizer and only resets the
        // views.
        stopListening(true);
        super.onBackPressed();
    }

    @Override
    protected final void onDestroy() {
        stopListening(true);
        super.onDestroy();
    }
}
