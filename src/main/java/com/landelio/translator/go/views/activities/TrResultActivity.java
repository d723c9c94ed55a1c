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
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.views.adapters.DicAdapter;

import java.util.List;

public class TrResultActivity extends AppCompatActivity {
    public static final int INITIAL_STATE;

    /**
     * None of these fields has an initializer, so each is null until native code assigns it.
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

    /**
     * TextToSpeech keeps a binding to the speech engine until shutdown() is called; onDestroy is
     * the last lifecycle point at which this activity can release it.
     */
    public TextToSpeech tts;
    public TrField field;

    static {
        INITIAL_STATE = 0;
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(30, TrResultActivity.class);
        Hidden0.special_clinit_30_60(TrResultActivity.class);
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    public final native void translate();

    public final native void showDictionary(List<TrData.DicData> dictData);

    @Override
    public final native void onDestroy();
}
