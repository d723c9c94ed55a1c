/*
 * Translates the text in a cropped photo. onCreate decodes the image at the "DATA" path and runs
 * the text recognizer on it; OcrResultHandler gets the result or the failure. onOverlayShown then
 * calls refreshTranslation, which sends recognizedText and fields to translateMulti, and
 * ImageOrcTranslateCallback takes the reply. On back, the recognized text is returned as the
 * result. The recognizer is created in onCreate and closed in onDestroy.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;

import java.util.ArrayList;

import unnamed.ImageOrcClickListener;
import unnamed.ImageOrcTouchListener;
import unnamed.OcrResultHandler;

public class ImageORCActivity extends AppCompatActivity {

    public static final int DEFAULT_CODE = 0;
    public View rootView;
    public ImageView imageView;
    public View captureButton;
    public TextView fromLanguageText;
    public TextRecognizerImpl textRecognizer;
    public Bitmap bitmap;
    public TextView toLanguageText;
    public View closeButton;
    /**
     * Null until recognition gives text; onBackPressed returns it only then.
     */
    public String recognizedText;
    public FrameLayout overlayView;
    public RelativeLayout fieldsLayout;
    public double widthOffsetRatio;
    public double heightOffsetRatio;
    public String imagePath;
    public String outputPath;
    /**
     * Sent with every translation request.
     */
    public ArrayList fields;
    /**
     * sourceLanguage and targetLanguage start from the B pair and are sent on each translation.
     */
    public String sourceLanguage;
    public String targetLanguage;
    public View loadingView;
    public int retryCount = 0;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(16, ImageORCActivity.class);
        Hidden0.special_clinit_16_60(ImageORCActivity.class);
    }

    /**
     * Runs the recognizer on the current bitmap; OcrResultHandler takes the result or the failure.
     */
    public final void recognizeText() {
        OcrResultHandler handler = new OcrResultHandler(this);
        // Rotation 0: the bitmap is read as it is stored.
        textRecognizer.process(InputImage.fromBitmap(bitmap, 0)).addOnSuccessListener(handler).addOnFailureListener(handler);
    }

    /**
     * Sends the recognized blocks for translation between the current languages; the callback lays
     * the translations over the image.
     */
    public final void refreshTranslation() {
        TrPostData postData = new TrPostData();
        postData.key = "YOUR_API_KEY";
        postData.text = recognizedText;
        postData.from = sourceLanguage;
        postData.to = targetLanguage;
        // k is derived from the text the same way as in GrammarActivity.
        postData.k = Mix.sha256Hex(Mix.padToFive(postData.text) + "ZERO");
        postData.fields = fields;
        // Asynchronous; each call sends the current pair, so a later call after a language change
        // uses the new one.
        NService.getInstance().api().translateMulti(postData).enqueue(new ImageOrcTranslateCallback(this));
    }

    /**
     * The image is shown and its scale known: the first translation starts.
     */
    public final void onOverlayShown() {
        refreshTranslation();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_orc);
        rootView = findViewById(R.id.orc_root);
        imageView = findViewById(R.id.orc_image);
        overlayView = findViewById(R.id.orc_overlay);
        fieldsLayout = findViewById(R.id.orc_fields);
        loadingView = findViewById(R.id.orc_loading);
        fromLanguageText = findViewById(R.id.orc_from);
        toLanguageText = findViewById(R.id.orc_to);
        closeButton = findViewById(R.id.orc_close);
        captureButton = findViewById(R.id.orc_open_text);

        closeButton.setOnClickListener(new ImageOrcClickListener(this, 0));
        captureButton.setOnClickListener(new ImageOrcClickListener(this, 1));
        findViewById(R.id.orc_languages).setOnClickListener(new ImageOrcClickListener(this, 2));
        imageView.setOnTouchListener(new ImageOrcTouchListener(this));

        // The pair of the app's own screens; picking the same pair again only sets the labels.
        sourceLanguage = Data.getConfig(this).getLngFromB();
        targetLanguage = Data.getConfig(this).getLngToB();
        // The handler is called with the target first, then the source.
        new OcrResultHandler(this).onSelect(targetLanguage, sourceLanguage);

        // "DATA" is the path of the cropped image.
        imagePath = getIntent().getStringExtra("DATA");
        // The file was written by the crop step of the caller.
        bitmap = BitmapFactory.decodeFile(imagePath);
        // Created before recognizeText, which uses it at once.
        textRecognizer = new TextRecognizerImpl();
        recognizeText();
    }

    /**
     * Hands the recognized text back to the caller, which puts it in its input field.
     */
    @Override
    public final void onBackPressed() {
        // Without text no result is set, and the caller gets RESULT_CANCELED.
        if (recognizedText != null) {
            setResult(RESULT_OK, new Intent().putExtra("DATA", recognizedText));
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // Closed before the superclass teardown.
        textRecognizer.close();
        super.onDestroy();
    }
}
