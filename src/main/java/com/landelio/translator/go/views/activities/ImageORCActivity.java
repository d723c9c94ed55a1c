package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import java.util.ArrayList;

public class ImageORCActivity extends AppCompatActivity {

    public static final int DEFAULT_CODE = 0;
    public View rootView;
    public ImageView imageView;
    public View captureButton;
    public TextView fromLanguageText;
    /**
     * Typed as the concrete ML Kit recognizer class, so only that implementation can be stored
     * here.
     */
    public TextRecognizerImpl textRecognizer;
    public Bitmap bitmap;
    public TextView toLanguageText;
    public View closeButton;
    public String recognizedText;
    public FrameLayout overlayView;
    public RelativeLayout fieldsLayout;
    /**
     * Both start at 0.0, and dividing by either before assignment gives infinity or NaN, not an
     * exception.
     */
    public double widthOffsetRatio;
    public double heightOffsetRatio;
    public String imagePath;
    public String outputPath;
    /**
     * Raw list, so its elements are not type-checked.
     */
    public ArrayList fields;
    public String sourceLanguage;
    public String targetLanguage;
    public View loadingView;
    /**
     * Starts at zero for each new activity instance.
     */
    public int retryCount = 0;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(16, ImageORCActivity.class);
        Hidden0.special_clinit_16_60(ImageORCActivity.class);
    }

    public final native void recognizeText();

    public final native void refreshTranslation();

    /**
     * The image is shown and its scale known: the first translation starts.
     */
    public final void onOverlayShown() {
        refreshTranslation();
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    @Override
    public final native void onDestroy();
}
