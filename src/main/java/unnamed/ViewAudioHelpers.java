/*
 * Static one-line wrappers around View and AudioManager calls added in Android API 26, so callers
 * must be on API 26 or higher; the view methods take the value first and the view second.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public final class ViewAudioHelpers {
    public static void applyNextClusterForwardId(int id, View view) {
        view.setNextClusterForwardId(id);
    }

    public static void abandonFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void applyImportantForAutofill(int mode, View view) {
        view.setImportantForAutofill(mode);
    }
}
