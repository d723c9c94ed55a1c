/*
 * Translates the text fields found on screen in one request and lays the results over them.
 * onCreate takes the field list from the "DATA" wrapper and the main pair from config, not the B
 * pair. translateFields then shows the pair, clears the overlay and sends the batch.
 * TrScreenTranslateCallback replaces the fields with the returned ones and draws one label per
 * field into the layout. Back and the close button both go through TrScreenClickListener index 1.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.TrFieldWrapper;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;

import java.util.List;
import java.util.Locale;

import unnamed.TrScreenClickListener;

public class TrScreenActivity extends AppCompatActivity {
    public static final int INITIAL_STATE;

    public View emptyView;
    public RelativeLayout layout;
    public TextView titleView;
    public TextView subtitleView;
    public View rootView;

    public List<TrField> fields;
    public String sourceLang;
    public String targetLang;
    public int selectedIndex = 0;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(32, TrScreenActivity.class);
        Hidden0.special_clinit_32_40(TrScreenActivity.class);
    }

    /**
     * The fields found on screen come in "DATA"; they are translated with the floating
     * translator's pair.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero on both sides, so the overlay appears with no transition animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.activity_tr_screen);
        rootView = findViewById(R.id.tr_screen_root);
        layout = findViewById(R.id.tr_screen_fields);
        titleView = findViewById(R.id.tr_screen_title);
        subtitleView = findViewById(R.id.tr_screen_subtitle);
        emptyView = findViewById(R.id.tr_screen_empty);
        // Index 0 is the title and index 1 is close; onBackPressed reuses index 1.
        titleView.setOnClickListener(new TrScreenClickListener(this, 0));
        findViewById(R.id.tr_screen_close).setOnClickListener(new TrScreenClickListener(this, 1));
        // "DATA" must hold a TrFieldWrapper. If it is absent, getSerializableExtra returns null
        // and reading fields throws.
        fields = ((TrFieldWrapper) getIntent().getSerializableExtra("DATA")).fields;
        sourceLang = Data.getConfig(this).getLngFrom();
        targetLang = Data.getConfig(this).getLngTo();
        translateFields();
    }

    @Override
    public final void onBackPressed() {
        // Does not call super; running a new index-1 listener makes back do exactly what the close
        // button does.
        new TrScreenClickListener(this, 1).onClick(rootView);
    }

    /**
     * Shows the pair and sends all fields in one request; a screen without text shows a note.
     */
    public final void translateFields() {
        // An empty source code means the language is left to detection. The title then starts with
        // the detect string instead of a language name, e.g. "<detect> → French".
        String from = sourceLang.isEmpty() ? getString(R.string.lang_detect) : Locale.forLanguageTag(sourceLang).getDisplayLanguage();
        titleView.setText(from + " → " + Locale.forLanguageTag(targetLang).getDisplayLanguage());
        // Removes the labels of an earlier run, so calling this again does not stack new labels
        // over old ones.
        layout.removeAllViews();
        // With no fields, no request is sent and the subtitle is left as it was.
        if (fields.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        subtitleView.setText(R.string.tr_screen_translating);
        TrPostData post = new TrPostData();
        post.key = "YOUR_API_KEY";
        post.from = sourceLang;
        post.to = targetLang;
        // The whole field list goes out as it is, in one request.
        post.fields = fields;
        NService.getInstance().api().translateMulti(post).enqueue(new TrScreenTranslateCallback(this));
    }
}
