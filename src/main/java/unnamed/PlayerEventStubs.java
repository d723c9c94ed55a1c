/*
 * Empty static bodies for the player listener callbacks. Each takes the listener first, then that
 * callback's own arguments. Calling any of them has no effect, so routing an event here ignores
 * it.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.ad;

public final class PlayerEventStubs {
    public static void onMediaItemTransition(an.b listener, @Nullable com.applovin.exoplayer2.ab item, int reason) {
    }

    public static void onPlaybackParametersChanged(an.b listener, com.applovin.exoplayer2.ac parameters) {
    }

    public static void onMediaMetadataChanged(an.b listener, ak metadata) {
    }

    public static void onPlaylistMetadataChanged(an.b listener, am metadata) {
    }

    public static void onAvailableCommandsChanged(an.b listener, an.a_2 commands) {
    }

    /**
     * Overloaded with a deprecated two-argument onPositionDiscontinuity further down; the two are
     * told apart only by their parameter lists, and both are empty.
     */
    public static void onPositionDiscontinuity(an.b listener, an.e oldPosition, an.e newPosition, int reason) {
    }

    public static void onEvents(an.b listener, an player, an.c events) {
    }

    /**
     * Track and selection changes arrive through separate callbacks: this one receives a ba plus a
     * reason, and the next receives track groups plus selections.
     */
    public static void onTracksChanged(an.b listener, ba tracks, int reason) {
    }

    public static void onTrackSelectionsChanged(an.b listener, ad groups, com.applovin.exoplayer2.j.h selections) {
    }

    /**
     * The deprecated callbacks (onPlayerStateChanged, onSeekProcessed, onLoadingChangedLegacy and
     * the reason-only onPositionDiscontinuity) are as empty as the current ones.
     */
    @Deprecated
    public static void onPlayerStateChanged(an.b listener, boolean playWhenReady, int state) {
    }

    @Deprecated
    public static void onSeekProcessed(an.b listener) {
    }

    public static void onPlaybackStateChanged(an.b listener, int state) {
    }

    /**
     * Like onMediaItemTransition's item, metadata here is marked nullable, and a null passes
     * through harmlessly because nothing reads it.
     */
    public static void onPlayerMetadataChanged(an.b listener, @Nullable ak metadata) {
    }

    public static void onPlayWhenReadyChanged(an.b listener, boolean playWhenReady, int reason) {
    }

    public static void onIsLoadingChanged(an.b listener, boolean loading) {
    }

    public static void onPlaybackSuppressionChanged(an.b listener, int reason) {
    }

    @Deprecated
    public static void onLoadingChangedLegacy(an.b listener, boolean loading) {
    }

    public static void onRepeatModeChanged(an.b listener, int mode) {
    }

    public static void onIsPlayingChanged(an.b listener, boolean playing) {
    }

    @Deprecated
    public static void onPositionDiscontinuity(an.b listener, int reason) {
    }

    public static void onSkipSilenceEnabledChanged(an.b listener, boolean skipSilenceEnabled) {
    }
}
