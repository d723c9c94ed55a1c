/*
 * Static player-event methods that each take an an.d as their first argument and do nothing. Every
 * body is empty and ignores every argument, so calling any of them has no effect on the player,
 * the listener or the arguments. The class holds no state.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.m.o;

import java.util.List;

public final class PlayerEventNoOps {
    public static void onSkipSilenceChanged(an.d dVar, boolean z) {
    }

    public static void onPlaybackMetadataChanged(an.d dVar, @Nullable ak akVar) {
    }

    public static void onPlayerError(an.d dVar, com.applovin.exoplayer2.ac acVar) {
    }

    public static void onVideoSizeChanged(an.d dVar, int i, int i2) {
    }

    public static void onTimelineChanged(an.d dVar, ba baVar, int i) {
    }

    public static void onRepeatModeChanged(an.d dVar, int i) {
    }

    public static void onDeviceVolumeChanged(an.d dVar, int i, boolean z) {
    }

    public static void onTrackSelectionChanged(an.d dVar, o oVar) {
    }

    /**
     * Both position objects and the reason code are ignored.
     */
    public static void onPositionDiscontinuity(an.d dVar, an.e eVar, an.e eVar2, int i) {
    }

    public static void onPlaylistMetadataChanged(an.d dVar, am amVar) {
    }

    public static void onAvailableCommandsChanged(an.d dVar, an.a_2 aVar) {
    }

    public static void onPlaybackStateChanged(an.d dVar, int i) {
    }

    public static void onMediaItemTransition(an.d dVar, @Nullable com.applovin.exoplayer2.ab abVar, int i) {
    }

    public static void onSuppressionReasonChanged(an.d dVar, int i) {
    }

    public static void onPlayWhenReadyChanged(an.d dVar, boolean z, int i) {
    }

    /**
     * The events bundle and the player are ignored like every other argument here.
     */
    public static void onEvents(an.d dVar, an player, an.c cVar) {
    }

    public static void onCuesChanged(an.d dVar, List list) {
    }

    public static void onSeekStarted(an.d dVar) {
    }

    public static void onTracksChanged(an.d dVar, ad adVar, com.applovin.exoplayer2.j.h hVar) {
    }

    public static void onVolumeChanged(an.d dVar, float f) {
    }

    public static void onMediaMetadataChanged(an.d dVar, ak akVar) {
    }

    public static void onIsLoadingChanged(an.d dVar, boolean z) {
    }

    public static void onAudioAttributesChanged(an.d dVar, com.applovin.exoplayer2.g.a_2 aVar) {
    }

    public static void onShuffleModeChanged(an.d dVar, boolean z) {
    }

    public static void onPlayerExceptionChanged(an.d dVar, com.applovin.exoplayer2.o oVar) {
    }

    public static void onIsPlayingChanged(an.d dVar, boolean z) {
    }
}
