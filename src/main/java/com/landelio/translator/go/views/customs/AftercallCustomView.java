/*
 * Calldorado after-call panel that translates typed text in place. Pressing Done on the input
 * sends the trimmed text to process, which swaps the input for a progress view and posts a request
 * through NService. On success it shows the result and saves the filled TrField to history.
 * Language labels come from the shared config's B pair, and reloadSelectedLng compares them with
 * the last applied names to re-translate the shown text when either changed. getRootView must run
 * first, since it binds every view and creates the field that the other methods use.
 */
package com.landelio.translator.go.views.customs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.calldorado.android.R;
import com.calldorado.ui.views.custom.CalldoradoCustomView;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.dialog.RequPremDialog;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AftercallCustomView extends CalldoradoCustomView {

    private Context context;
    private TrField field;
    private EditText editText;
    private TextView orTv;
    private TextView trTv;
    private TextView lngFrom;
    private TextView lngTo;
    /**
     * Hold the language names last applied; reloadSelectedLng compares the live labels against
     * these to detect a change.
     */
    private TextView lngFromB;
    private TextView lngToB;
    private ProgressBar pb;
    private View div;
    private View resultPan;
    private View processPan;
    private LSelectorFragment selectorFragment;
    /**
     * Text last sent for translation and text last received; trText stays null until a request
     * succeeds, which copyTranslation checks before copying.
     */
    private String orText;
    private String trText;

    public AftercallCustomView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Action 6 is EditorInfo.IME_ACTION_DONE. The method always returns false, so the editor's
     * default handling still runs. The 1000-character limit is measured before trimming, so
     * surrounding spaces count toward it.
     */
    public boolean onEditorAction(TextView v, int i, KeyEvent event) {
        boolean handled = false;
        EditText input = this.editText;
        if (i == 6) {
            String str = input.getText().toString();
            // Empty input does nothing: the keyboard stays open and no request is sent.
            if (!str.isEmpty()) {
                InputMethodManager inputMethodManager = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                if (Data.getConfig(this.context).isPremium() || str.length() <= 1000) {
                    process(str.trim());
                } else {
                    new RequPremDialog(this.context, this.context.getString(R.string.limit_premium)).show();
                }
            }
        }
        return handled;
    }

    /**
     * Taps on the process panel come here; the input is shown again, emptied and focused for a new
     * text.
     */
    public void resetInput(View view) {
        this.processPan.setVisibility(View.GONE);
        this.editText.setVisibility(View.VISIBLE);
        this.editText.setText("");
        this.editText.requestFocus();
    }

    public void copyTranslation(View v) {
        String str = this.trText;
        if (str != null) {
            ClipboardManager clipboardManager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("label", str));
            Toast.makeText(this.context, R.string.text_copied, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mode 10 opens the selector on the target language; its dismiss callback refreshes the labels
     * and persists the config.
     */
    public void openToSelector(View view) {
        this.selectorFragment.show(10, this::onToLanguageSelected);
    }

    /**
     * Mode 12 opens the selector on the source language instead.
     */
    public void openFromSelector(View view) {
        this.selectorFragment.show(12, this::onFromLanguageSelected);
    }

    /**
     * Opens the full result screen with the current field as the DATA extra; NEW_TASK lets the
     * start succeed from a non-Activity context.
     */
    public void openResultFromOriginal(View view) {
        Intent intent = new Intent(this.context, TrResultActivity.class);
        intent.putExtra("DATA", this.field);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(524288);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        this.context.startActivity(intent);
    }

    /**
     * Builds the same intent as openResultFromOriginal, so both buttons lead to one screen showing
     * the same field.
     */
    public void openResultFromTranslation(View view) {
        Intent intent = new Intent(this.context, TrResultActivity.class);
        intent.putExtra("DATA", this.field);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(524288);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        this.context.startActivity(intent);
    }

    /**
     * Copies orText as set by the last process call.
     */
    public void copyOriginal(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("label", this.orText));
        Toast.makeText(this.context, R.string.text_copied, Toast.LENGTH_SHORT).show();
    }

    /**
     * Order matters here. The UI switches to the progress state and field receives the requested
     * languages before the asynchronous request, so a failure still leaves field holding them.
     * editText keeps its content while hidden, so reloadSelectedLng can resend it later.
     */
    private void process(final String str) {
        this.orText = str;
        this.orTv.setText(str);
        this.processPan.setVisibility(View.VISIBLE);
        this.editText.setVisibility(View.GONE);
        this.resultPan.setVisibility(View.GONE);
        this.pb.setIndeterminate(true);
        this.pb.setVisibility(View.VISIBLE);
        this.div.setVisibility(View.GONE);
        // Source and target come from the config's B pair, the same values reloadSelectedLng shows
        // in the labels.
        final TrPostData p = new TrPostData();
        p.key = "YOUR_API_KEY";
        p.text = str.trim();
        p.from = Data.getConfig(this.context).getLngFromB();
        p.to = Data.getConfig(this.context).getLngToB();
        // Request signature derived from the text
        String padToFive = Mix.padToFive(p.text);
        p.k = padToFive;
        // k is overwritten in two steps: first the padded text, then the Mix digest of that text
        // with a fixed suffix appended.
        p.k = Mix.sha256Hex(p.k + "ZERO");
        this.field.setTo(p.to);
        this.field.setFrom(p.from);
        // Clears any old translation so a stale result is not shown while waiting.
        this.trTv.setText("");
        NService.getInstance().api().translate(p, false).enqueue(new Callback<TrData>() {
            @Override
            public final void onResponse(@NonNull Call<TrData> call, @NonNull Response<TrData> response) {
                // Both outcomes stop the spinner and show div first; only a successful response
                // that has a body fills in the result.
                pb.setVisibility(View.INVISIBLE);
                div.setVisibility(View.VISIBLE);
                pb.setIndeterminate(false);
                if (response.isSuccessful() && response.body() != null) {
                    TrData data = response.body();
                    // The response's target language replaces the requested one, and the original
                    // is set from the str captured at call time. The whole field is then written
                    // to history.
                    field.setTo(data.to);
                    field.setTextTranslated(data.text);
                    field.setTextOriginal(str);
                    field.setDic(data.dic);
                    HistRepo.getInstance(context).saveField(field);
                    resultPan.setVisibility(View.VISIBLE);
                    trText = data.text;
                    trTv.setText(trText);
                    return;
                }
                // A failed status or an empty body leaves the result panel hidden and trText
                // unchanged.
                Toast.makeText(context, R.string.translation_error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public final void onFailure(@NonNull Call<TrData> call, @NonNull Throwable th) {
                pb.setVisibility(View.INVISIBLE);
                div.setVisibility(View.VISIBLE);
                pb.setIndeterminate(false);
                Toast.makeText(context, R.string.translation_error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public View getRootView() {
        // Inflates into the Calldorado linear group and binds all views before anything else.
        // reloadSelectedLng runs right after binding, so the labels and their last-applied copies
        // start out in sync.
        View root = LayoutInflater.from(context).inflate(R.layout.view_aftercall, getLinearViewGroup());
        editText = root.findViewById(R.id.inputText);
        orTv = root.findViewById(R.id.source_text);
        trTv = root.findViewById(R.id.output_text);
        lngTo = root.findViewById(R.id.toLabel);
        lngFrom = root.findViewById(R.id.fromLabel);
        lngToB = root.findViewById(R.id.last_to_label);
        lngFromB = root.findViewById(R.id.last_from_label);
        pb = root.findViewById(R.id.progress_bar);
        div = root.findViewById(R.id.retry_panel);
        resultPan = root.findViewById(R.id.result_panel);
        processPan = root.findViewById(R.id.input_panel);
        selectorFragment = root.findViewById(R.id.selector_fragment);
        reloadSelectedLng();
        // Done action with plain text input, so the key fires onEditorAction instead of inserting a
        // newline.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        editText.setOnEditorActionListener(this::onEditorAction);
        processPan.setOnClickListener(this::resetInput);
        lngTo.setOnClickListener(this::openToSelector);
        lngFrom.setOnClickListener(this::openFromSelector);
        root.findViewById(R.id.swap).setOnClickListener(this::swapLanguages);
        root.findViewById(R.id.open_original).setOnClickListener(this::openResultFromOriginal);
        root.findViewById(R.id.open_translation).setOnClickListener(this::openResultFromTranslation);
        root.findViewById(R.id.copy_original).setOnClickListener(this::copyOriginal);
        root.findViewById(R.id.copy_translation).setOnClickListener(this::copyTranslation);
        // setOnClickListener also marks the container clickable, so taps on it are consumed
        // without doing anything.
        root.findViewById(R.id.container).setOnClickListener(null);
        // A fresh TrField is created per inflation; process and the result buttons read and fill
        // this one instance.
        field = new TrField();
        return root;
    }

    /**
     * Visibility 0 is VISIBLE, and languages are compared by display name rather than by tag. With
     * English to German applied, picking French as the target makes lngTo read French while lngToB
     * still reads German. The current input is then translated again, and afterwards both labels
     * read French.
     */
    private void reloadSelectedLng() {
        this.lngFrom.setText(Locale.forLanguageTag(Data.getConfig(this.context).getLngFromB()).getDisplayLanguage());
        this.lngTo.setText(Locale.forLanguageTag(Data.getConfig(this.context).getLngToB()).getDisplayLanguage());
        if (this.processPan.getVisibility() == 0 && (!this.lngFrom.getText().equals(this.lngFromB.getText()) || !this.lngTo.getText().equals(this.lngToB.getText()))) {
            String str = this.editText.getText().toString().trim();
            if (Data.getConfig(this.context).isPremium() || str.length() <= 1000) {
                process(str);
            } else {
                new RequPremDialog(this.context, this.context.getString(R.string.limit_premium)).show();
                // Returning here skips updating the copies, so a later reload still sees the
                // change and tries again.
                return;
            }
        }
        this.lngToB.setText(this.lngTo.getText());
        this.lngFromB.setText(this.lngFrom.getText());
    }

    /**
     * Dismiss callback for the target selector; the labels are refreshed from the in-memory config
     * before it is persisted.
     */
    private void onToLanguageSelected() {
        reloadSelectedLng();
        Data.saveConfig(this.context);
    }

    private void onFromLanguageSelected() {
        reloadSelectedLng();
        Data.saveConfig(this.context);
    }

    /**
     * Swaps the B pair in the config and saves it. The reload that follows sees the names changed
     * and re-translates if the process panel is visible.
     */
    public void swapLanguages(View view) {
        String lngTo2 = Data.getConfig(this.context).getLngToB();
        String lngFrom2 = Data.getConfig(this.context).getLngFromB();
        Data.getConfig(this.context).setLngToB(lngFrom2);
        Data.getConfig(this.context).setLngFromB(lngTo2);
        Data.saveConfig(this.context);
        reloadSelectedLng();
    }

}
