/*
 * Runs the grammar checker. startCheck clears lastResult and calls checkGrammar, which then sends
 * the text to the server. GrammarCheckCallback fills errors, sets lastResult and calls
 * checkGrammar again, which now draws each mistake as a GrammarMistakeSpan. Tapping a span calls
 * showMistake, which lists the suggestions and the ignore action for that mistake. lastResult,
 * errors and selectedError are the state these steps share.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.utils.KeyboardUtil;
import com.landelio.translator.go.views.adapters.SuggestionAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.CallbackAdapter;
import unnamed.ClickDispatcher3;
import unnamed.GrammarClickListener;

public class GrammarActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * The text of the last server reply; null means checkGrammar must send the text.
     */
    public String lastResult;
    /**
     * Replaced as a whole by each reply; offsets refer to lastResult.
     */
    public List<GrData> errors;
    /**
     * The mistake whose panel is open; checkGrammar reopens it only while it is still in errors.
     */
    public GrData selectedError;

    public EditText inputText;
    /**
     * A copy, so later changes do not touch LanguageDB's list.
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

    /**
     * Shows the explanation and the suggestions of one mistake; a suggestion applies it, Ignore
     * drops it.
     */
    public final void showMistake(GrData data) {
        // Stored first, so the suggestion and ignore handlers act on the mistake now shown.
        selectedError = data;
        explanationText.setText(data.description);
        SuggestionAdapter adapter = new SuggestionAdapter(this, data.suggestions, data.bad);
        // The adapter reports a chosen suggestion to CallbackAdapter, which holds this mistake.
        adapter.listener = new CallbackAdapter(this, data, 0);
        RecyclerView suggestionList = findViewById(R.id.grammar_suggestions);
        suggestionList.setLayoutManager(new LinearLayoutManager(this));
        suggestionList.setAdapter(adapter);
        // Ignore gets ClickDispatcher3 with index 11 and this mistake.
        findViewById(R.id.grammar_ignore).setOnClickListener(new ClickDispatcher3(this, data, 11));
        suggestionView.setVisibility(View.VISIBLE);
    }

    /**
     * Without a reply for the text (lastResult null), the server checks it and its reply comes
     * back here. Otherwise the text is shown with the mistakes in errors marked, and the recheck
     * button shows once the text differs from the one the server checked.
     */
    public final void checkGrammar(String text) {
        // Network branch: shows only the loading view and returns; the reply calls this method
        // again.
        if (lastResult == null) {
            errorView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            TrPostData postData = new TrPostData();
            postData.key = "YOUR_API_KEY";
            postData.text = text;
            postData.from = language;
            // k is built from the text: Mix.padToFive first, then Mix.sha256Hex over that and a
            // fixed suffix.
            postData.k = Mix.padToFive(postData.text);
            postData.k = Mix.sha256Hex(postData.k + "ZERO");
            // Asynchronous; the callback keeps postData to know which text was checked.
            NService.getInstance().api().checkGrammar(postData).enqueue(new GrammarCheckCallback(this, postData));
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // Example: offset 4 and length 3 cover characters 4 to 6. Each range must fit in text, and
        // the exclusive flag keeps edits at the edges outside the span.
        for (GrData data : errors) {
            spannable.setSpan(new GrammarMistakeSpan(this, data, data.bad), data.offset, data.offset + data.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        resultText.setText(spannable);
        resultText.setVisibility(View.VISIBLE);
        // The marked text replaces the input field until the edit action brings it back.
        inputText.setVisibility(View.GONE);
        resultPanel.setVisibility(View.VISIBLE);
        actionButton.setImageResource(R.drawable.grammar_check_again);
        // The empty view shows when the reply found no mistakes.
        emptyView.setVisibility(errors.isEmpty() ? View.VISIBLE : View.GONE);
        // Right after a reply, text equals lastResult, so the button stays hidden until the text
        // changes.
        recheckButton.setVisibility(text.equals(lastResult) ? View.GONE : View.VISIBLE);
        // The selection moved on to the next mistake when one was applied or ignored.
        if (errors.contains(selectedError)) {
            showMistake(selectedError);
        }
    }

    /**
     * Sends the typed text for a fresh check; an empty text is not sent.
     */
    public final void startCheck() {
        String text = inputText.getText().toString();
        // Blank or whitespace-only text is ignored without hiding the keyboard.
        if (text.trim().isEmpty()) {
            return;
        }
        KeyboardUtil.hideKeyboard(this);
        // Forces the server branch even if this text was checked before.
        lastResult = null;
        checkGrammar(text);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);
        inputText = findViewById(R.id.grammar_input);
        resultText = findViewById(R.id.grammar_result);
        titleText = findViewById(R.id.grammar_language);
        explanationText = findViewById(R.id.grammar_explanation);
        loadingView = findViewById(R.id.grammar_loading);
        errorView = findViewById(R.id.grammar_error);
        emptyView = findViewById(R.id.grammar_empty);
        suggestionView = findViewById(R.id.grammar_suggestion);
        resultPanel = findViewById(R.id.grammar_result_panel);
        recheckButton = findViewById(R.id.grammar_recheck);
        actionButton = findViewById(R.id.grammar_action);
        copyButton = findViewById(R.id.grammar_copy);
        errors = new ArrayList<>();
        languages = new ArrayList(LanguageDB.getAll());
        // The check language starts as the From side of the B pair.
        language = Data.getConfig(this).getLngFromB();
        titleText.setText(LanguageDB.find(language).getName());
        // Lets the marked mistakes take taps.
        resultText.setMovementMethod(LinkMovementMethod.getInstance());
        // Each control gets GrammarClickListener with its own index, 0 to 5.
        recheckButton.setOnClickListener(new GrammarClickListener(this, 0));
        actionButton.setOnClickListener(new GrammarClickListener(this, 1));
        findViewById(R.id.grammar_edit).setOnClickListener(new GrammarClickListener(this, 2));
        findViewById(R.id.grammar_back).setOnClickListener(new GrammarClickListener(this, 3));
        copyButton.setOnClickListener(new GrammarClickListener(this, 4));
        titleText.setOnClickListener(new GrammarClickListener(this, 5));
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
