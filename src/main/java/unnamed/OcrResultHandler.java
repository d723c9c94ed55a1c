/*
 * Handles text recognition results for an image, and the language picker, for the same activity.
 * On success it turns each text block that has bounds into a TrField, and closes the activity if
 * no text was found. Otherwise it guesses the page orientation from the line angles, then either
 * rotates the bitmap and runs recognition again, or shows the bitmap and posts an
 * ImageScaleAnimator. A failure shows the message and closes the activity. Choosing languages
 * updates the labels and reloads translations only when the pair changed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.text.Text;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.activities.ImageORCActivity;
import com.landelio.translator.go.views.dialog.BILSelectSheet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class OcrResultHandler implements OnSuccessListener, OnFailureListener, BILSelectSheet.OnSelectListener {
    public final ImageORCActivity activity;

    public OcrResultHandler(ImageORCActivity imageORCActivity) {
        this.activity = imageORCActivity;
    }

    @Override
    public final void onSelect(String str, String str2) {
        boolean z = true;
        ImageORCActivity imageORCActivity = this.activity;
        // z ends false only when both source and target equal the current ones, so picking the
        // same pair again skips the reload.
        if (imageORCActivity.sourceLanguage.equals(str2) && imageORCActivity.targetLanguage.equals(str)) {
            z = false;
        }
        imageORCActivity.sourceLanguage = str2;
        imageORCActivity.targetLanguage = str;
        // An empty source shows the detect label in place of a language name.
        if (str2.isEmpty()) {
            imageORCActivity.fromLanguageText.setText(R.string.lang_detect);
        } else {
            imageORCActivity.fromLanguageText.setText(Locale.forLanguageTag(str2).getDisplayLanguage());
        }
        imageORCActivity.toLanguageText.setText(Locale.forLanguageTag(str).getDisplayLanguage());
        if (z) {
            // Old field views are removed and the loading view faded in before the translation
            // refresh starts.
            imageORCActivity.fieldsLayout.removeAllViews();
            Animation loadAnimation = AnimationUtils.loadAnimation(imageORCActivity, R.anim.fade_in);
            imageORCActivity.loadingView.startAnimation(loadAnimation);
            imageORCActivity.loadingView.setVisibility(View.VISIBLE);
            imageORCActivity.refreshTranslation();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        Activity activity = this.activity;
        // Concatenating with "" turns a null message into the text "null".
        Toast.makeText(activity, "" + exception.getMessage(), Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    public final void onSuccess(Object result) {
        ImageORCActivity imageORCActivity = this.activity;
        Text text = (Text) result;
        ArrayList arrayList = new ArrayList();
        // The full recognized text is stored on the activity and kept locally for the empty check
        // below.
        String recognized = imageORCActivity.recognizedText = text.b;
        // The old list is emptied before being replaced, so anything still holding it sees it
        // empty.
        if (imageORCActivity.fields != null) {
            imageORCActivity.fields.clear();
        }
        imageORCActivity.fields = new ArrayList();
        TrField trField;
        for (Text.TextBlock textBlock : (List<Text.TextBlock>) Collections.unmodifiableList(text.a)) {
            String blockText = textBlock.b();
            Rect bounds = textBlock.a();
            // Blocks without bounds are skipped entirely: they produce no field, and their lines
            // are left out of the orientation vote.
            if (bounds != null) {
                List lines;
                synchronized (textBlock) {
                    lines = textBlock.d;
                }
                // Lines from every bounded block are gathered, so the vote below covers the whole
                // image.
                arrayList.addAll(lines);
                trField = new TrField();
                trField.setTextOriginal(blockText);
                trField.setLeft(bounds.left);
                trField.setTop(bounds.top);
                trField.setRight(bounds.right);
                trField.setBottom(bounds.bottom);
                imageORCActivity.fields.add(trField);
            }
        }
        // Only blank text ends the activity. Text whose blocks all lack bounds still continues,
        // with an empty field list.
        if (recognized.trim().isEmpty()) {
            Toast.makeText(imageORCActivity, R.string.no_text_found, Toast.LENGTH_SHORT).show();
            imageORCActivity.finish();
        } else {
            // Picks a rotation from the dominant direction of the line angles
            int rotation = 0;
            int sinNegative = 0;
            int sinPositive = 0;
            int cosNegative = 0;
            int cosPositive = 0;
            // Each line angle in degrees is classed by whichever of sine or cosine is larger in
            // size. For example, 0 degrees counts as cosPositive, 90 as sinPositive, 180 as
            // cosNegative and -90 as sinNegative. Ties go to the cosine branch.
            for (Text.Line line : (ArrayList<Text.Line>) arrayList) {
                double radians = Math.toRadians(line.e);
                double sin = Math.sin(radians);
                double cos = Math.cos(radians);
                if (Math.abs(sin) > Math.abs(cos)) {
                    if (sin > 0.0d) {
                        sinPositive++;
                    } else {
                        sinNegative++;
                    }
                } else if (cos > 0.0d) {
                    cosPositive++;
                } else {
                    cosNegative++;
                }
            }
            int max;
            // max becomes the largest of the four counts, and is then compared with each count to
            // name the winner.
            if (sinNegative > sinPositive) {
                max = sinNegative;
            } else {
                max = sinPositive;
            }
            if (cosNegative > max) {
                max = cosNegative;
            }
            if (cosPositive > max) {
                max = cosPositive;
            }
            // Any tie with cosPositive keeps 0; other ties resolve in this order: sinNegative (90),
            // cosNegative (180), sinPositive (270). With no lines every count is 0, and rotation
            // stays 0.
            if (max == cosPositive) {
                rotation = 0;
            } else if (max == sinNegative) {
                rotation = 90;
            } else if (max == cosNegative) {
                rotation = 180;
            } else if (max == sinPositive) {
                rotation = 270;
            }
            // For example, three lines at -90 degrees and one at 0 give sinNegative 3 and
            // cosPositive 1, so max is 3 and rotation is 90. A rotated pass calls recognizeText on
            // the new bitmap and stops here without showing the image.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) rotation);
                // With the matrix, createBitmap returns a new bitmap, with width and height
                // swapped for 90 and 270, and filtering smooths it.
                imageORCActivity.bitmap = Bitmap.createBitmap(imageORCActivity.bitmap, 0, 0, imageORCActivity.bitmap.getWidth(), imageORCActivity.bitmap.getHeight(), matrix, true);
                imageORCActivity.recognizeText();
                return;
            }
            // The size is taken as doubles for ImageScaleAnimator. That runs later from the image
            // view's queue, after the bitmap has been set.
            double height = (double) imageORCActivity.bitmap.getHeight();
            double width = (double) imageORCActivity.bitmap.getWidth();
            imageORCActivity.imageView.setImageBitmap(imageORCActivity.bitmap);
            imageORCActivity.imageView.post(new ImageScaleAnimator(imageORCActivity, width, height));
        }
    }
}
