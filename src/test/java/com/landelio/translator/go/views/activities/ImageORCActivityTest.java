/*
 * Runs the photo translation flow from start to finish under Robolectric with native graphics.
 * Each test draws English text into a PNG and passes it through a chain of activity results:
 * picker or camera, then the crop screen, then ImageORCActivity. It then checks the Spanish labels
 * laid over the image and the recognized text returned to the caller. The static helpers work
 * together: image writes the file, open takes the parent's next started-for-result intent and
 * builds that activity, and answer hands a child's result back to the parent and idles. Each open
 * consumes the next queued intent, so calls must follow the order in which the screens were
 * started.
 */
package com.landelio.translator.go.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.views.dialog.PickImgSheet;
import com.landelio.translator.go.views.dialog.TrDialog;
import com.landelio.translator.go.views.fragments.TrFragment;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Photo translation: images drawn for the run are read by the ML Kit stand-in (tesseract) and their
 * text is translated to Spanish by the server stand-in (apertium), over the image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageORCActivityTest extends TestSupport {

    @Test
    public void aPickedPhotoIsTranslatedOverItsTextAndTheTextGoesToTheInputField() throws Exception {
        // Selecting the Tr tab makes fragment_container hold a TrFragment, which the cast below
        // needs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNav.setSelectedItemId(R.id.nav_tr);
        idle();
        TrFragment fragment = (TrFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        fragment.imageButton.performClick();
        idle();
        // The sheet is found by type among all fragments, not by tag, and get throws if clicking
        // the image button did not show it.
        PickImgSheet sheet = (PickImgSheet) main.getSupportFragmentManager().getFragments().stream()
                .filter(PickImgSheet.class::isInstance).findFirst().get();
        sheet.requireView().findViewById(R.id.pick_gallery).performClick();
        idle();
        // The gallery hands over the image, the crop screen keeps all of it.
        answer(main, shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image("sign.png", "The cat is on the table."))));
        // answer reads the crop activity's own result code and result intent, so the test crops
        // nothing itself.
        answer(main, open(main, UCropActivity.class));
        ImageORCActivity orc = open(main, ImageORCActivity.class);

        // Recognition and translation finish off the main thread, so the test polls until exactly
        // one label exists; one drawn line gives one label.
        idleUntil(60, () -> orc.fieldsLayout.getChildCount() == 1);
        assertEquals("El gato es en la mesa.", label(orc, 0));
        orc.closeButton.performClick();
        // The close button finishes orc with a result, and answer delivers it to main, which puts
        // the recognized English, not the Spanish, into inputText.
        answer(main, orc);
        assertEquals("The cat is on the table.", fragment.inputText.getText().toString());
    }

    @Test
    public void aPhotoFromTheBubbleEndsInTheQuickTranslator() throws Exception {
        // The camera permission is granted before the dialog is built, and the test then expects a
        // started-for-result capture intent straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ORCDialogActivity.class).putExtra("ACTION", true);
        ORCDialogActivity dialog = Robolectric.buildActivity(ORCDialogActivity.class, start).setup().get();
        // The camera writes its photo where the app asked.
        Intent capture = shadowOf(dialog).getNextStartedActivityForResult().intent;
        // pendingText is used as the path of the photo file, and two lines are drawn into it
        // before the result arrives, so two labels are expected.
        image(new File(ORCDialogActivity.pendingText), "The window is open.", "We like green apples.");
        // The result carries no data intent, so the photo reaches the activity only through the
        // file written above.
        answer(dialog, capture, Activity.RESULT_OK, null);
        answer(dialog, open(dialog, UCropActivity.class));
        ImageORCActivity orc = open(dialog, ImageORCActivity.class);

        idleUntil(60, () -> orc.fieldsLayout.getChildCount() == 2);
        assertEquals("La ventana es abierta.", label(orc, 0));
        assertEquals("Nos gustan las manzanas verdes.", label(orc, 1));
        orc.closeButton.performClick();
        answer(dialog, orc);
        // After the result, the dialog starts TrDialog with a plain startActivity: DATA holds the
        // recognized lines in order, joined by a newline, and the dialog itself finishes.
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(TrDialog.class.getName(), next.getComponent().getClassName());
        assertEquals("The window is open.\nWe like green apples.", next.getStringExtra("DATA"));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void anImageWithoutTextClosesWithAMessage() throws Exception {
        // Here ImageORCActivity is started directly with a file path in DATA, without the picker
        // or crop steps.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ImageORCActivity.class)
                .putExtra("DATA", image("blank.png").getAbsolutePath());
        ImageORCActivity orc = Robolectric.buildActivity(ImageORCActivity.class, start).setup().get();

        // The blank image has only a disc and no text, so the test waits for the activity to
        // finish on its own.
        idleUntil(60, orc::isFinishing);
        assertEquals("No text found in the image", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(orc).getResultCode());
    }

    /** English lines printed on white, as a PNG; with no lines, a blue disc. */
    static File image(String name, String... lines) throws IOException {
        // The file goes in the app's cache directory under the caller's name, so reusing a name
        // overwrites the earlier image.
        return image(new File(RuntimeEnvironment.getApplication().getCacheDir(), name), lines);
    }

    static File image(File file, String... lines) throws IOException {
        // The height is 80 plus 110 per line, so two lines give 800×300. With no lines it is 80
        // rows, which still holds the disc of radius 30 centred at y 40.
        Bitmap bitmap = Bitmap.createBitmap(800, 80 + 110 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(44);
        for (int i = 0; i < lines.length; i++) {
            // The y given to drawText is the baseline: the first line sits at 80, leaving room
            // above for the 44 px text, and the last baseline ends 110 rows above the bottom edge.
            canvas.drawText(lines[i], 20, 80 + 110 * i, paint);
        }
        // With no lines the image would be plain white, so the disc gives it content that is not
        // text.
        if (lines.length == 0) {
            paint.setColor(Color.BLUE);
            canvas.drawCircle(400, 40, 30, paint);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, and Android ignores the quality argument for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The activity the parent started for a result, run. */
    static <T extends Activity> T open(Activity parent, Class<T> type) {
        // Takes the next intent the parent started for a result. The assertion on its class makes
        // a call out of order fail here instead of building the wrong screen.
        Intent intent = shadowOf(parent).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The child is built from that same intent, so its getIntent is the request that answer
        // reports back.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The finished child's result, back to its parent. */
    static void answer(Activity parent, Activity child) {
        // The child's getIntent is the very intent open built it from, so receiveResult can match
        // it to the parent's pending request.
        answer(parent, child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    static void answer(Activity parent, Intent request, int resultCode, Intent result) {
        // receiveResult calls onActivityResult on the parent, and idle lets any work it posts run.
        shadowOf(parent).receiveResult(request, resultCode, result);
        idle();
    }

    static String label(ImageORCActivity orc, int index) {
        // Each child of fieldsLayout is expected to be a TextView; any other view makes the cast
        // throw.
        return ((TextView) orc.fieldsLayout.getChildAt(index)).getText().toString();
    }
}
