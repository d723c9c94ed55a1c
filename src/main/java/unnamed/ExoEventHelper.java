/*
 * Event hooks for an ExoPlayer-style source that do nothing: sessions come back as one shared
 * constant and release or idle notices are ignored.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

public final class ExoEventHelper {

    public static com.applovin.exoplayer2.d.h.a_2 getNoOpSession(com.applovin.exoplayer2.d.h owner, Looper looper,
            @Nullable com.applovin.exoplayer2.d.g.a_2 listener, com.applovin.exoplayer2.v value) {
        // Every argument is ignored; each call returns the same static instance.
        return com.applovin.exoplayer2.d.h.a_2.b_3;
    }

    public static void onSourceReleased(com.applovin.exoplayer2.d.h owner) {
    }

    public static void onSourceIdle(com.applovin.exoplayer2.d.h owner) {
    }

}
