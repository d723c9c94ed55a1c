/*
 * Runs the phrasebook screen. It picks a language pair, corrects each side through
 * PhrasebookLanguageListener, and shows the pair's names. Each category opens
 * PhrasebookListActivity with the category id, title and pair. Every control gets
 * PhrasebookClickListener with its own index, 0 to 11.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.LanguageDB;
import com.landelio.translator.go.views.activities.ex.PhrasebookListActivity;

import unnamed.PhrasebookClickListener;
import unnamed.PhrasebookLanguageListener;

public class PhrasebookActivity extends AppCompatActivity {
    public static final int stateCode = 0;

    /**
     * langFrom and langTo are passed to the list screen and shown by updateLanguages.
     */
    public String langFrom;
    public String langTo;

    public TextView translationText;
    public TextView phraseText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(19, PhrasebookActivity.class);
        Hidden0.special_clinit_19_50(PhrasebookActivity.class);
    }

    /**
     * Both codes must be known to LanguageDB.find, as the result is used directly.
     */
    public final void updateLanguages() {
        phraseText.setText(LanguageDB.find(langFrom).getName());
        translationText.setText(LanguageDB.find(langTo).getName());
    }

    /**
     * Lists the phrases of category id ("1" to "8") in the current pair.
     */
    public final void openCategory(String id, String title) {
        // The list screen reads ID, TITLE, FROM and TO.
        Intent intent = new Intent(this, PhrasebookListActivity.class);
        intent.putExtra("ID", id);
        intent.putExtra("TITLE", title);
        intent.putExtra("FROM", langFrom);
        intent.putExtra("TO", langTo);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrasebook);
        // The views are found before the listeners below can update them.
        phraseText = findViewById(R.id.phrases_from);
        translationText = findViewById(R.id.phrases_to);
        // The saved pair, each side falling back as after the language sheet when it has no
        // phrases.
        langFrom = Data.getConfig(this).getLngFromB();
        langTo = Data.getConfig(this).getLngToB();
        // Runs after the pair is read, since both sides check langFrom and langTo.
        new PhrasebookLanguageListener(this, 0).onDismissed();
        new PhrasebookLanguageListener(this, 1).onDismissed();
        // Categories, language labels, swap and back each get their own index.
        findViewById(R.id.phrases_cat_airport).setOnClickListener(new PhrasebookClickListener(this, 0));
        phraseText.setOnClickListener(new PhrasebookClickListener(this, 1));
        findViewById(R.id.phrases_swap).setOnClickListener(new PhrasebookClickListener(this, 2));
        findViewById(R.id.phrases_cat_money).setOnClickListener(new PhrasebookClickListener(this, 3));
        findViewById(R.id.phrases_cat_emergencies).setOnClickListener(new PhrasebookClickListener(this, 4));
        findViewById(R.id.phrases_cat_public_transport).setOnClickListener(new PhrasebookClickListener(this, 5));
        findViewById(R.id.phrases_cat_food).setOnClickListener(new PhrasebookClickListener(this, 6));
        findViewById(R.id.phrases_cat_hotel).setOnClickListener(new PhrasebookClickListener(this, 7));
        findViewById(R.id.phrases_cat_shopping).setOnClickListener(new PhrasebookClickListener(this, 8));
        findViewById(R.id.phrases_cat_greet).setOnClickListener(new PhrasebookClickListener(this, 9));
        findViewById(R.id.phrases_back).setOnClickListener(new PhrasebookClickListener(this, 10));
        translationText.setOnClickListener(new PhrasebookClickListener(this, 11));
    }

    /**
     * Final override, so subclasses cannot change back handling.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }
}
