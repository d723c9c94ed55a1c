/*
 * Forwards MediaPlayer video size changes to one of two static handlers. Mode 0 casts the held
 * view to d8 and calls d8.c, and any other mode casts it to i6 and calls i6.a, passing the player,
 * width and height through. A view of the wrong type fails with ClassCastException at callback
 * time.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int mode;
    public final View view;

    public VideoSizeListener(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        int mode = this.mode;
        View view = this.view;
        switch (mode) {
            case 0:
                com.inmobi.media.d8.c((com.inmobi.media.d8) view, mediaPlayer, width, height);
                return;
            default:
                com.inmobi.media.i6.a((com.inmobi.media.i6) view, mediaPlayer, width, height);
                return;
        }
    }
}
