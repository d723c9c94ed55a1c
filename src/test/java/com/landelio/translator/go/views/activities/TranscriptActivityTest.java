/*
 * Shares audio files to the app with an ACTION_SEND intent resolved by the package manager, as
 * another app would, and checks TranscriptActivity. Each recording is synthesized by espeak-ng
 * into a temporary WAV file. At least two thirds of the sentence's words must appear in the
 * transcript, and a translation different from the transcript must be shown. A file that is not
 * audio must close the screen with a toast.
 */
package com.landelio.translator.go.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.TestSupport;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An audio recording shared to the app comes back as its transcript and translation. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptActivityTest extends TestSupport {

    /**
     * TemporaryFolder gives each test fresh files and deletes them after the test.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** Shares the file to the app as a recorder or file manager would. */
    static TranscriptActivity share(File file) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("audio/wav").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        // Resolving the intent checks that the manifest routes audio/wav sends to
        // TranscriptActivity; the intent is then pinned to that class.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(TranscriptActivity.class.getName(), target.activityInfo.name);
        return Robolectric.buildActivity(TranscriptActivity.class, intent.setClassName(target.activityInfo.packageName, target.activityInfo.name)).setup().get();
    }

    @Test
    public void twoRecordingsComeBackAsTextAndTranslation() throws Exception {
        for (String sentence : new String[] {"Can you help me find a hotel?", "We are going to the beach tomorrow morning."}) {
            File wav = dir.newFile();
            // The test needs espeak-ng on the PATH and requires it to exit with 0.
            assertEquals(0, new ProcessBuilder("espeak-ng", "-v", "en-us", "-w", wav.getPath(), sentence).start().waitFor());

            TranscriptActivity screen = share(wav);
            TextView text = screen.findViewById(R.id.transcript_text);
            idleUntil(60, () -> text.length() > 0);

            // speech recognition of a synthetic voice is not exact: most of the words are enough
            List<String> heard = Arrays.asList(text.getText().toString().toLowerCase().split(" "));
            // Punctuation is stripped only from the expected words, so "hotel?" becomes "hotel".
            // Heard words are only lowercased and split on spaces, so a heard word with
            // punctuation attached does not count.
            String[] words = sentence.toLowerCase().replaceAll("[^a-z ]", "").split(" ");
            // count*3 >= length*2 means two thirds. The first sentence has 7 words, so 5 must be
            // heard: 5*3=15 ≥ 14, while 4*3=12 < 14.
            assertTrue(text.getText() + " for " + sentence, Arrays.stream(words).filter(heard::contains).count() * 3 >= words.length * 2);
            String translation = ((TextView) screen.findViewById(R.id.transcript_translation)).getText().toString();
            assertTrue(translation.length() > 0);
            // The translation must differ from the transcript, so an echoed transcript fails.
            assertNotEquals(text.getText().toString(), translation);
        }
    }

    @Test
    public void anUnreadableRecordingEndsTheScreen() throws Exception {
        File notAudio = dir.newFile();
        // The file holds plain text, so it cannot be read as audio.
        Files.writeString(notAudio.toPath(), "not a recording");

        TranscriptActivity screen = share(notAudio);
        idleUntil(60, screen::isFinishing);

        assertEquals("The file could not be read", ShadowToast.getTextOfLatestToast());
    }
}
