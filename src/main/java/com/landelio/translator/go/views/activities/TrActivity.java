/*
 * Translation entry screen for the second language pair. It wires five controls to
 * TrClickListener, one instance per view, each with its own index. It also shows the pair's
 * languages by name. refreshLanguages reads the config again on every call, so calling it after
 * the pair changes brings the labels up to date.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;

import java.util.Locale;

import unnamed.TrClickListener;

/**
 * A text box, prefilled from the "TEXT" extra, with the B language pair; TrClickListener does the
 * rest.
 */
public class TrActivity extends AppCompatActivity {
    public static final int INITIAL_STATE;

    public EditText inputEdit;
    public TextView sourceView;
    public TextView targetView;
    /**
     * The raw "TEXT" extra; it is null when the screen is opened without one.
     */
    public String query;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(28, TrActivity.class);
        Hidden0.special_clinit_28_40(TrActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tr);
        inputEdit = findViewById(R.id.tr_input);
        sourceView = findViewById(R.id.tr_source);
        targetView = findViewById(R.id.tr_target);
        query = getIntent().getStringExtra("TEXT");
        // With no text passed, the box keeps its layout default.
        if (query != null) {
            inputEdit.setText(query);
        }
        // The index is the only thing that tells these listeners apart: 0 back, 1 translate, 2
        // target label, 3 source label, 4 swap.
        findViewById(R.id.tr_back).setOnClickListener(new TrClickListener(this, 0));
        findViewById(R.id.tr_translate).setOnClickListener(new TrClickListener(this, 1));
        targetView.setOnClickListener(new TrClickListener(this, 2));
        sourceView.setOnClickListener(new TrClickListener(this, 3));
        findViewById(R.id.tr_swap).setOnClickListener(new TrClickListener(this, 4));
        // Runs last, after findViewById has filled sourceView and targetView, which it writes to.
        refreshLanguages();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public final void refreshLanguages() {
        // forLanguageTag turns the code into a Locale, and getDisplayLanguage names it in the
        // device language. For example, "de" shows as "German" on an English device. An empty code
        // gives an empty label.
        sourceView.setText(Locale.forLanguageTag(Data.getConfig(this).getLngFromB()).getDisplayLanguage());
        targetView.setText(Locale.forLanguageTag(Data.getConfig(this).getLngToB()).getDisplayLanguage());
    }
}
