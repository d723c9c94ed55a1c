/*
 * Runs a dialog-styled activity that translates typed or passed-in text between the two languages
 * stored in the app config. onCreate binds the views, seeds the input from the DATA extra, shows
 * the keyboard and wires the Done key. Text then flows through translate, which sends an
 * asynchronous request and, on success, fills the result panel and saves the record to history.
 * updateLanguageLabels refreshes the language names and re-runs translate when they changed while
 * the input panel is visible. The text-to-speech engine created in onCreate lives until onDestroy
 * shuts it down.
 */
package com.landelio.translator.go.views.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.calldorado.android.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.DialogClickListener;

public class TrDialog extends AppCompatActivity
{
    public static int DEFAULT_CODE;
    /**
     * Text most recently handed to translate, kept after the input field is hidden.
     */
    public String lastInput;
    public TextView outputText;
    public TextToSpeech tts;
    public ProgressBar progressBar;
    public View inputPanel;
    public TextView sourceText;
    public EditText inputText;
    public View retryPanel;
    public TextView toLangLabel;
    public TextView fromLangLabel;
    /**
     * Language names shown at the previous refresh; updateLanguageLabels compares against them to
     * detect a change of pair.
     */
    public TextView lastToLabel;
    public TextView lastFromLabel;
    public View resultPanel;
    /**
     * Record reused for every request and filled in by translate; it is created at the end of
     * onCreate, so translate must not run before onCreate finishes.
     */
    public TrField translationRecord;
    /**
     * Translated text from the last successful response, also shown in outputText.
     */
    public String translatedString;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Zero animation resources make the dialog appear without an enter transition.
        overridePendingTransition(0,0);

        setContentView(R.layout.activity_tr_dialog);

        inputText = findViewById(R.id.inputText);
        sourceText = findViewById(R.id.source_text);
        outputText = findViewById(R.id.output_text);

        toLangLabel = findViewById(R.id.toLabel);
        fromLangLabel = findViewById(R.id.fromLabel);
        lastToLabel = findViewById(R.id.last_to_label);
        lastFromLabel = findViewById(R.id.last_from_label);

        progressBar = findViewById(R.id.progress_bar);
        retryPanel = findViewById(R.id.retry_panel);
        resultPanel = findViewById(R.id.result_panel);
        inputPanel = findViewById(R.id.input_panel);

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.BLACK);

        // No init listener is passed, so nothing here waits for the engine to become ready.
        tts = new TextToSpeech(this, null);

        // Text passed by the caller is appended to the input, so the dialog opens with it already
        // typed but not yet translated.
        String savedB = getIntent().getStringExtra("DATA");
        if(savedB != null)
        {
            inputText.append(savedB);
        }

        // Posting defers focus and the keyboard request to the view's message queue, so they run
        // after the view is attached and laid out.
        inputText.post(() ->
        {
            inputText.requestFocus();
            InputMethodManager imgManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imgManager != null)
            {
                imgManager.showSoftInput(inputText, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        updateLanguageLabels();
        inputText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        inputText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        inputText.setOnEditorActionListener((v, actionId, event) ->
        {
            // Only the Done action triggers a translation; an empty trimmed input returns false,
            // leaving the event unconsumed and starting no request.
            if(actionId == EditorInfo.IME_ACTION_DONE)
            {
                String inputString = inputText.getText().toString().trim();
                if(inputString.isEmpty()) return false;

                translate(inputString);
                return true;
            }

            return false;
        });

        // Each control gets its own DialogClickListener, with the integer selecting the action
        // that listener performs.
        inputPanel.setOnClickListener(new DialogClickListener(this, 3));
        toLangLabel.setOnClickListener(new DialogClickListener(this, 4));
        fromLangLabel.setOnClickListener(new DialogClickListener(this, 5));
        findViewById(R.id.swap).setOnClickListener(new DialogClickListener(this, 6));
        findViewById(R.id.open_original).setOnClickListener(new DialogClickListener(this, 7));
        findViewById(R.id.open_translation).setOnClickListener(new DialogClickListener(this, 8));
        findViewById(R.id.speak_original).setOnClickListener(new DialogClickListener(this, 9));
        findViewById(R.id.speak_translation).setOnClickListener(new DialogClickListener(this, 10));
        findViewById(R.id.copy_original).setOnClickListener(new DialogClickListener(this, 0));
        findViewById(R.id.copy_translation).setOnClickListener(new DialogClickListener(this, 1));
        // A null listener still marks the container clickable, so taps on it are consumed and do
        // not reach the content's handler below.
        findViewById(R.id.container).setOnClickListener(null);
        findViewById(R.id.content).setOnClickListener(new DialogClickListener(this, 2));

        translationRecord = new TrField();
    }

    @Override
    protected void onDestroy()
    {
        if(tts != null)
        {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Used for translation with lang in Data
     */
    public final void translate(String text)
    {
        // Switches the UI into the loading state: the source text is shown, the input, result and
        // retry panels are hidden, and an indeterminate spinner runs until a callback fires.
        lastInput = text;
        sourceText.setText(text);
        inputPanel.setVisibility(View.VISIBLE);
        inputText.setVisibility(View.GONE);
        resultPanel.setVisibility(View.GONE);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        retryPanel.setVisibility(View.GONE);

        TrPostData requestObj = new TrPostData();
        requestObj.key = "YOUR_API_KEY";
        // Trimmed again here so callers that pass untrimmed text still send clean input; the
        // signature below is computed from this trimmed value.
        requestObj.text = text.trim();
        requestObj.from = Data.getConfig(this).getLngFromB();
        requestObj.to = Data.getConfig(this).getLngToB();

        // request signature derived from the text
        requestObj.k = Mix.padToFive(requestObj.text);
        // The padded text gets a fixed suffix and is hashed to hex, so k depends only on the
        // trimmed text.
        requestObj.k = Mix.sha256Hex(requestObj.k + "ZERO");

        // The pair is recorded before the call; on success, the target is overwritten with the
        // language the server reports.
        translationRecord.setTo(requestObj.to);
        translationRecord.setFrom(requestObj.from);

        outputText.setText("");

        Call<TrData> call = NService.getInstance().api().translate(requestObj, false);
        call.enqueue(new Callback<TrData>()
        {
            @Override
            public void onResponse(@NonNull Call<TrData> call, @NonNull Response<TrData> response)
            {
                // Every response, successful or not, stops the spinner and shows the retry panel.
                progressBar.setVisibility(View.INVISIBLE);
                retryPanel.setVisibility(View.VISIBLE);
                progressBar.setIndeterminate(false);

                // An HTTP error or an empty body only shows a toast; the result panel stays hidden
                // and nothing is saved.
                if(!response.isSuccessful() || response.body() == null)
                {
                    Toast.makeText(TrDialog.this, R.string.translation_error, Toast.LENGTH_SHORT).show();
                }
                else
                {
                    translationRecord.setTo(response.body().to);
                    translationRecord.setTextTranslated(response.body().text);
                    // The original is stored as the text argument exactly as received, not the
                    // trimmed request text.
                    translationRecord.setTextOriginal(text);
                    translationRecord.setDic(response.body().dic);
                    // The record is written to history before the result is displayed.
                    HistRepo.getInstance(getApplicationContext()).saveField(translationRecord);

                    resultPanel.setVisibility(View.VISIBLE);

                    TrDialog.this.translatedString = response.body().text;

                    outputText.setText(TrDialog.this.translatedString);
                }
            }

            @Override
            public void onFailure(@NonNull Call<TrData> call, @NonNull Throwable t)
            {
                // stop loading and offer the retry panel
                progressBar.setVisibility(View.INVISIBLE);
                retryPanel.setVisibility(View.VISIBLE);
                progressBar.setIndeterminate(false);
                Toast.makeText(TrDialog.this, R.string.translation_error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void updateLanguageLabels()
    {
        // The config's language tags are turned into display names in the device's default locale.
        String fromLang = Locale.forLanguageTag(Data.getConfig(this).getLngFromB()).getDisplayLanguage();
        String toLang = Locale.forLanguageTag(Data.getConfig(this).getLngToB()).getDisplayLanguage();

        fromLangLabel.setText(fromLang);
        toLangLabel.setText(toLang);

        // A re-translation happens only while the input panel is visible and at least one name
        // differs from the previous refresh.
        if(inputPanel.getVisibility() == View.VISIBLE && (!fromLangLabel.getText().equals(lastFromLabel.getText()) || !toLangLabel.getText().equals(lastToLabel.getText())))
        {
            String inputString = inputText.getText().toString().trim();

            // Non-premium users are limited to 1000 characters; for example, 1001 characters opens
            // the premium dialog and returns before the last labels are updated, so the next
            // refresh still sees the change.
            if(!Data.getConfig(this).isPremium() && inputString.length() > 1000)
            {
                new RequPremDialog(this, getString(R.string.limit_premium)).show();
                return;
            } else
            {
                translate(inputString);
            }
        }

        // Remembered after any re-translation, so the same pair never triggers a second request.
        lastToLabel.setText(toLangLabel.getText());
        lastFromLabel.setText(fromLangLabel.getText());
    }
}
