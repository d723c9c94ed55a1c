package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.models.request.GrData;

import java.util.ArrayList;
import java.util.List;

public class GrammarActivity extends AppCompatActivity {

    /**
     * Compile-time constant, inlined wherever it is read.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * Null until assigned, so readers must allow for that.
     */
    public String lastResult;
    /**
     * Typed list of GrData, unlike the raw items list below.
     */
    public List<GrData> errors;
    public GrData selectedError;

    public EditText inputText;
    /**
     * Raw list, so its element type is not checked at compile time.
     */
    public ArrayList languages;
    public View errorView;
    public View loadingView;
    public View emptyView;
    public TextView titleText;
    public TextView resultText;
    public TextView explanationText;
    public ImageView speakerButton;
    public ImageView copyButton;
    public ImageView actionButton;
    public View recheckButton;
    public View resultPanel;
    public View suggestionView;
    /**
     * Code of the language the text is checked in.
     */
    public String language;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(12, GrammarActivity.class);
        Hidden0.special_clinit_12_60(GrammarActivity.class);
    }

    public final native void g(GrData data);

    public final native void checkGrammar(String text);

    public final native void startCheck();

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();
}
