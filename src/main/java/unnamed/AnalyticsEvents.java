/*
 * Offers static hooks for player events, each taking the listener first and then the event's
 * details; every body is empty, so a call reads nothing, changes nothing and returns nothing. All
 * hooks except onEvents pass an event time right after the listener, while onEvents takes the
 * player and an events argument instead. Several hooks are deprecated and sit beside a hook with a
 * related signature, such as the decoder-initialized forms and their timestamped variants. Since
 * no argument is read, null or out-of-range values pass through without effect.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.m.o;

import java.io.IOException;

/** Empty default implementations of the analytics listener callbacks. */
public final class AnalyticsEvents {

  /**
   * Accepts a null decoderReuseEvaluation, as its annotation allows; no argument is read.
   */
  public static void onVideoInputFormatChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.v format,
      @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation) {}

  /**
   * The exception is neither rethrown nor logged.
   */
  public static void onAudioDecoderError(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      Exception audioDecoderException) {}

  /**
   * output is typed Object, so any render target may be passed; it is ignored along with
   * renderTimeMs.
   */
  public static void onRenderedFirstFrame(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      Object output,
      long renderTimeMs) {}

  /**
   * Takes only the decoder name beyond listener and event time.
   */
  public static void onVideoDecoderReleased(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      String decoderName) {}

  /**
   * Deprecated form of the next hook, lacking initializedTimestampMs.
   */
  @Deprecated
  public static void onVideoDecoderInitialized(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      String decoderName,
      long initializationDurationMs) {}

  /**
   * Two longs in a row: the initialization timestamp comes before the duration, and swapping them
   * would still compile.
   */
  public static void onVideoDecoderInitializedWithTimestamp(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  /**
   * onLoadingChanged further down is deprecated and has the same parameters.
   */
  public static void onIsLoadingChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean isLoading) {}

  /**
   * Deprecated; it combines playWhenReady and state, which onPlayWhenReadyChanged and
   * onPlaybackStateChanged take separately.
   */
  @Deprecated
  public static void onPlayerStateChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean playWhenReady,
      int state) {}

  /**
   * The only hook without an event time; it receives the player and the events argument instead.
   */
  public static void onEvents(
      com.applovin.exoplayer2.a.b listener, an player, com.applovin.exoplayer2.a.b.b_2 events) {}

  /**
   * Deprecated and carries no event data beyond the event time.
   */
  @Deprecated
  public static void onSeekStarted(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  /**
   * repeatMode is a raw int; no range is checked since nothing reads it.
   */
  public static void onRepeatModeChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int repeatMode) {}

  /**
   * An int load time precedes two long values, bytes loaded and bitrate estimate; callers must
   * keep that order.
   */
  public static void onBandwidthEstimate(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int totalLoadTimeMs,
      long totalBytesLoaded,
      long bitrateEstimate) {}

  /**
   * Deprecated track-typed form; onVideoDisabled and onAudioDisabled take the same counters
   * without trackType.
   */
  @Deprecated
  public static void onDecoderDisabled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int trackType,
      com.applovin.exoplayer2.c.e decoderCounters) {}

  /**
   * Pairs with onVideoEnabled; both receive decoderCounters and ignore them.
   */
  public static void onVideoDisabled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.c.e decoderCounters) {}

  /**
   * First of four load hooks sharing loadEventInfo and mediaLoadData; onLoadError adds the error
   * and a cancel flag.
   */
  public static void onLoadStarted(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.h.j loadEventInfo,
      com.applovin.exoplayer2.h.m mediaLoadData) {}

  /**
   * Deprecated; onVideoInputFormatChanged takes the same format plus a nullable reuse evaluation.
   */
  @Deprecated
  public static void onVideoFormatChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.v format) {}

  /**
   * Audio counterpart of onVideoInputFormatChanged, with the same nullable last argument.
   */
  public static void onAudioInputFormatChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.v format,
      @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation) {}

  /**
   * One of three audio error hooks, with onAudioDecoderError and onAudioSinkError, none of which
   * rethrows.
   */
  public static void onAudioCodecError(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      Exception audioCodecException) {}

  /**
   * Audio counterpart of onVideoDecoderReleased.
   */
  public static void onAudioDecoderReleased(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      String decoderName) {}

  /**
   * Deprecated; lacks the initializedTimestampMs that the next hook takes.
   */
  @Deprecated
  public static void onAudioDecoderInitialized(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      String decoderName,
      long initializationDurationMs) {}

  /**
   * As with the video variant, the timestamp long comes first and the duration long second.
   */
  public static void onAudioDecoderInitializedWithTimestamp(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  public static void onSkipSilenceEnabledChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean skipSilenceEnabled) {}

  /**
   * Carries a reason int where the deprecated onPlayerStateChanged carried the playback state.
   */
  public static void onPlayWhenReadyChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean playWhenReady,
      int reason) {}

  /**
   * Deprecated, like onSeekStarted, with only listener and event time.
   */
  @Deprecated
  public static void onSeekProcessed(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  /**
   * Takes the state alone; playWhenReady arrives through onPlayWhenReadyChanged.
   */
  public static void onPlaybackStateChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int state) {}

  /**
   * Pairs with onAudioEnabled further down.
   */
  public static void onAudioDisabled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.c.e decoderCounters) {}

  /**
   * Deprecated; of the DRM hooks, only onDrmSessionManagerError and onDrmSessionStateChanged carry
   * data beyond the event time.
   */
  @Deprecated
  public static void onDrmSessionAcquired(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  /**
   * Same arguments as onLoadStarted and onLoadCanceled.
   */
  public static void onLoadCompleted(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.h.j loadEventInfo,
      com.applovin.exoplayer2.h.m mediaLoadData) {}

  /**
   * volume is an unchecked float; nothing reads it.
   */
  public static void onVolumeChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      float volume) {}

  /**
   * The sink exception is dropped like the other audio errors.
   */
  public static void onAudioSinkError(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      Exception audioSinkError) {}

  /**
   * Non-deprecated counterpart of onAudioSessionId, with the same parameters.
   */
  public static void onAudioSessionIdChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int audioSessionId) {}

  /**
   * A boolean flag, unlike the int taken by onRepeatModeChanged.
   */
  public static void onShuffleModeChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean shuffleModeEnabled) {}

  /**
   * width precedes height, matching onVideoSizeChanged.
   */
  public static void onSurfaceSizeChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int width,
      int height) {}

  /**
   * Nothing is released here; only listener and event time are passed.
   */
  public static void onPlayerReleased(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  /**
   * Deprecated four-value form; onVideoSizeUpdated takes a single videoSize argument instead.
   */
  @Deprecated
  public static void onVideoSizeChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int width,
      int height,
      int unappliedRotationDegrees,
      float pixelWidthHeightRatio) {}

  /**
   * Deprecated; same parameters as onAudioSessionIdChanged.
   */
  @Deprecated
  public static void onAudioSessionId(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int audioSessionId) {}

  /**
   * droppedFrames is an int count and elapsedMs a long span; no rate is computed from them.
   */
  public static void onDroppedVideoFrames(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int droppedFrames,
      long elapsedMs) {}

  /**
   * Receives decoderCounters like the other enabled and disabled hooks.
   */
  public static void onAudioEnabled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.c.e decoderCounters) {}

  /**
   * bufferSize is an int while both following durations are long.
   */
  public static void onAudioUnderrun(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs) {}

  /**
   * The only DRM hook carrying an exception; it is not rethrown.
   */
  public static void onDrmSessionManagerError(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      Exception error) {}

  /**
   * Deprecated track-typed counterpart of onVideoEnabled and onAudioEnabled.
   */
  @Deprecated
  public static void onDecoderEnabled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int trackType,
      com.applovin.exoplayer2.c.e decoderCounters) {}

  /**
   * Deprecated; identical parameters to onIsLoadingChanged.
   */
  @Deprecated
  public static void onLoadingChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean isLoading) {}

  /**
   * Deprecated; takes trackType plus format where the newer hooks have separate video and audio
   * forms.
   */
  @Deprecated
  public static void onDecoderInputFormatChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int trackType,
      com.applovin.exoplayer2.v format) {}

  /**
   * Argument-free like onDrmKeysRestored and onDrmKeysRemoved.
   */
  public static void onDrmKeysLoaded(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  /**
   * Deprecated; trackType, name and duration, without the timestamp the per-track variants add.
   */
  @Deprecated
  public static void onDecoderInitialized(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int trackType,
      String decoderName,
      long initializationDurationMs) {}

  /**
   * This int state belongs to the DRM session hook and is separate from onPlaybackStateChanged's.
   */
  public static void onDrmSessionStateChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int state) {}

  public static void onAudioPositionAdvancing(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      long playoutStartSystemTimeMs) {}

  public static void onIsPlayingChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      boolean isPlaying) {}

  /**
   * The long offset total comes before the int frameCount; no average is taken.
   */
  public static void onVideoFrameProcessingOffset(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      long totalProcessingOffsetUs,
      int frameCount) {}

  public static void onDrmKeysRestored(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  /**
   * mediaItem may be null per its annotation, while reason is a plain int.
   */
  public static void onMediaItemTransition(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      @Nullable com.applovin.exoplayer2.ab mediaItem,
      int reason) {}

  public static void onPlaybackSuppressionReasonChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      int playbackSuppressionReason) {}

  public static void onMediaMetadataChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.ac mediaMetadata) {}

  public static void onDrmKeysRemoved(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  public static void onDeviceInfoChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      ak deviceInfo) {}

  public static void onDrmSessionReleased(
      com.applovin.exoplayer2.a.b listener, com.applovin.exoplayer2.a.b.a_2 eventTime) {}

  public static void onTrackSelectionParametersChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      am trackSelectionParameters) {}

  public static void onAvailableCommandsChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      an.a_2 availableCommands) {}

  /**
   * Old position precedes new; both share a type, so a swapped call would still compile.
   */
  public static void onPositionDiscontinuity(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      an.e oldPosition,
      an.e newPosition,
      int reason) {}

  public static void onVideoEnabled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.c.e decoderCounters) {}

  public static void onMetadata(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.g.a_2 metadata) {}

  /**
   * Receives trackGroups and trackSelections together.
   */
  public static void onTracksChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      ad trackGroups,
      com.applovin.exoplayer2.j.h trackSelections) {}

  /**
   * Unlike onLoadError, no wasCanceled flag or error is passed.
   */
  public static void onLoadCanceled(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.h.j loadEventInfo,
      com.applovin.exoplayer2.h.m mediaLoadData) {}

  /**
   * Both the IOException and wasCanceled are dropped; no error escapes.
   */
  public static void onLoadError(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.h.j loadEventInfo,
      com.applovin.exoplayer2.h.m mediaLoadData,
      IOException error,
      boolean wasCanceled) {}

  /**
   * Takes mediaLoadData alone, without loadEventInfo.
   */
  public static void onDownstreamFormatChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.h.m mediaLoadData) {}

  /**
   * Takes the size as one videoSize object rather than separate ints.
   */
  public static void onVideoSizeUpdated(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      o videoSize) {}

  /**
   * Deprecated; onAudioInputFormatChanged adds a nullable reuse evaluation.
   */
  @Deprecated
  public static void onAudioFormatChanged(
      com.applovin.exoplayer2.a.b listener,
      com.applovin.exoplayer2.a.b.a_2 eventTime,
      com.applovin.exoplayer2.v format) {}
}
