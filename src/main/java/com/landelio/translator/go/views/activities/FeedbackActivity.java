/*
 * Shows a feedback form: one text field plus a back and a send button, each handled by
 * FeedbackClickListener with its own index.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;

import unnamed.FeedbackClickListener;

public class FeedbackActivity extends AppCompatActivity {
    public static final int classInitMarker = 0;
    /**
     * The typed feedback; it is kept in a field so the click listener can reach it.
     */
    public EditText feedbackInput;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(8, FeedbackActivity.class);
        Hidden0.special_clinit_8_30(FeedbackActivity.class);
    }

    /**
     * Final override, so subclasses cannot change back handling.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        feedbackInput = findViewById(R.id.feedback_input);
        // Index 0 goes to the back view and 1 to the send view.
        findViewById(R.id.feedback_back).setOnClickListener(new FeedbackClickListener(this, 0));
        findViewById(R.id.feedback_send).setOnClickListener(new FeedbackClickListener(this, 1));
    }
}
