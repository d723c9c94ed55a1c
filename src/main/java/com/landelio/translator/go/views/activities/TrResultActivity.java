/*
 * Shows one translation together with its dictionary entries. onCreate takes a saved TrField from
 * "DATA" or builds one from the "TEXT", "FROM" and "TO" extras, and fills the labels. It then
 * wires six controls to TrResultClickListener by index, sets up the dictionary list and starts
 * UiTask on a background thread. translate sends the request; TrResultTranslateCallback shows the
 * reply through the public view fields and showDictionary. The TextToSpeech engine lives from
 * onCreate to onDestroy.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.views.adapters.DicAdapter;
import com.landelio.translator.go.views.dialog.DicExpSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.TrResultClickListener;
import unnamed.UiTask;

public class TrResultActivity extends AppCompatActivity {
    public static final int INITIAL_STATE;

    /**
     * None of these fields has an initializer, so each is null until onCreate assigns it.
     */
    public String inputText;
    public String resultText;
    public String sourceLang;
    public String targetLang;

    public TextView sourceText;
    public TextView targetText;
    public TextView typeText;
    public TextView phoneticText;

    public View actionsView;
    public View contentView;
    public ProgressBar progressBar;
    public View emptyView;

    public RecyclerView dictList;
    public DicAdapter dicAdapter;
    public ImageView speakerIcon;

    public TextToSpeech tts;
    /**
     * The single record for this screen. The translate callback writes the translation and
     * dictionary into it and saves it to history, and reads its favourite flag for the star.
     */
    public TrField field;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(30, TrResultActivity.class);
        Hidden0.special_clinit_30_60(TrResultActivity.class);
    }

    /**
     * Shows the "DATA" translation (history, favourites, conversation) or translates "TEXT" from
     * "FROM" to "TO". UiTask first looks the text up in history.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tr_result);
        sourceText = findViewById(R.id.tr_result_source_text);
        targetText = findViewById(R.id.tr_result_target_text);
        actionsView = findViewById(R.id.tr_result_actions);
        contentView = findViewById(R.id.tr_result_content);
        progressBar = findViewById(R.id.tr_result_progress);
        emptyView = findViewById(R.id.tr_result_empty);
        dictList = findViewById(R.id.tr_result_dictionary);
        // Bound to the star view; the translate callback shows it and sets its selected state.
        speakerIcon = findViewById(R.id.tr_result_star);

        // getSerializableExtra returns null when "DATA" is absent, which leads to the branch
        // below.
        field = (TrField) getIntent().getSerializableExtra("DATA");
        if (field == null) {
            field = new TrField();
            // "FROM" and "TO" must be present in this case, because Locale.forLanguageTag below
            // needs non-null codes.
            field.setTextOriginal(getIntent().getStringExtra("TEXT"));
            field.setFrom(getIntent().getStringExtra("FROM"));
            field.setTo(getIntent().getStringExtra("TO"));
        }
        inputText = field.getTextOriginal();
        sourceLang = field.getFrom();
        targetLang = field.getTo();
        sourceText.setText(inputText);
        ((TextView) findViewById(R.id.tr_result_source_lang)).setText(Locale.forLanguageTag(sourceLang).getDisplayLanguage());
        ((TextView) findViewById(R.id.tr_result_target_lang)).setText(Locale.forLanguageTag(targetLang).getDisplayLanguage());

        // The listener is null, so readiness is not reported here; onDestroy shuts the engine
        // down.
        tts = new TextToSpeech(this, null);
        // Indexes: 0 back, 1 speak source, 2 speak target, 3 copy source, 4 copy target, 5 star.
        findViewById(R.id.tr_result_back).setOnClickListener(new TrResultClickListener(this, 0));
        findViewById(R.id.tr_result_source_speak).setOnClickListener(new TrResultClickListener(this, 1));
        findViewById(R.id.tr_result_target_speak).setOnClickListener(new TrResultClickListener(this, 2));
        findViewById(R.id.tr_result_source_copy).setOnClickListener(new TrResultClickListener(this, 3));
        findViewById(R.id.tr_result_target_copy).setOnClickListener(new TrResultClickListener(this, 4));
        speakerIcon.setOnClickListener(new TrResultClickListener(this, 5));

        // The list starts empty; showDictionary later clears and refills dicAdapter.data.
        dicAdapter = new DicAdapter(this, new ArrayList<>());
        // The lambda reads inputText and both languages at the moment of the tap, so it sees the
        // values onCreate set.
        dicAdapter.listener = dic -> new DicExpSheet(dic, inputText, sourceLang, targetLang).show(getSupportFragmentManager(), "dic_exp");
        dictList.setLayoutManager(new LinearLayoutManager(this));
        dictList.setAdapter(dicAdapter);

        // Started last, once every view, the TrField and the adapter are ready.
        new Thread(new UiTask(this, 1)).start();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Asks the server for the translation with its dictionary; TrResultTranslateCallback shows it.
     */
    public final void translate() {
        // Hides any earlier "nothing found" state and shows the spinner; the callback hides the
        // spinner again on every path.
        emptyView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        TrPostData postData = new TrPostData();
        postData.key = "YOUR_API_KEY";
        postData.text = inputText;
        postData.from = sourceLang;
        postData.to = targetLang;
        // k is derived from the text: Mix.padToFive is applied, "ZERO" is appended, and
        // Mix.sha256Hex hashes the result. Any change to the text changes k.
        postData.k = Mix.sha256Hex(Mix.padToFive(postData.text) + "ZERO");
        NService.getInstance().api().translate(postData, true).enqueue(new TrResultTranslateCallback(this));
    }

    public final void showDictionary(List<TrData.DicData> dictData) {
        // Clearing first means a repeated call never keeps old entries, and a null list shows as
        // empty. A full notify is used because any number of rows may have changed.
        dicAdapter.data.clear();
        if (dictData != null) {
            dicAdapter.data.addAll(dictData);
        }
        dicAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroy() {
        // Releases the speech engine bound in onCreate so its service connection does not outlive
        // the screen.
        tts.shutdown();
        super.onDestroy();
    }
}
