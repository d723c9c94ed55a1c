/*
 * Shows a plain dialog for choosing between text and speech translation modes. It pre-checks the
 * radio button that matches the stored trMode. Clicks on the two option rows go to
 * ModeDialogClickListener with codes 0 for text and 1 for speech.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;

import java.util.Objects;

import unnamed.ModeDialogClickListener;

@SuppressWarnings("all")
public class ModeDialog extends Dialog {

    public final Context context;

    public ModeDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, because Android rejects
        // window features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_mode);
        RadioButton textBtn = findViewById(R.id.mode_text_radio);
        RadioButton speechBtn = findViewById(R.id.mode_speech_radio);
        // The window spans the full width and wraps its height; the transparent background leaves
        // the layout's own drawable as the visible shape.
        Objects.requireNonNull(getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Only the exact string "SPEECH" checks the speech option; any other value, including
        // different casing, checks text.
        if (Data.getConfig(context).getTrMode().equals("SPEECH")) {
            speechBtn.setChecked(true);
        } else {
            textBtn.setChecked(true);
        }

        findViewById(R.id.mode_text).setOnClickListener(new ModeDialogClickListener(this, 0));

        findViewById(R.id.mode_speech).setOnClickListener(new ModeDialogClickListener(this, 1));
    }
}
