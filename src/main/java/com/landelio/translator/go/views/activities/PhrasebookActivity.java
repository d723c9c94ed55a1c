package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PhrasebookActivity extends AppCompatActivity {
    /**
     * Compile-time constant, inlined wherever it is read.
     */
    public static final int stateCode = 0;

    /**
     * Both start as null, so readers must handle that until they are set.
     */
    public String langFrom;
    public String langTo;

    public TextView translationText;
    public TextView phraseText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(19, PhrasebookActivity.class);
        Hidden0.special_clinit_19_50(PhrasebookActivity.class);
    }

    public final native void updateLanguages();

    public final native void openCategory(String id, String title);

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    /**
     * Final native override, so subclasses cannot change back handling.
     */
    @Override
    public final native void onBackPressed();
}
