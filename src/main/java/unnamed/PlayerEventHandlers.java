/*
 * Empty static callbacks that take a com.applovin.exoplayer2.b.g and data about loading, decoder
 * lifecycle, input formats, errors, dropped frames and transferred bytes. Every body is empty, so
 * calling any of them has no effect and keeps no state.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class PlayerEventHandlers
{
	public static void onLoadingChanged(com.applovin.exoplayer2.b.g player, boolean isLoading)
	{
	}
	/**
	 * Deprecated; onDecoderInputFormatChanged takes the same format together with a decoder reuse
	 * evaluation.
	 */
	@Deprecated
	public static void onInputFormatChanged(com.applovin.exoplayer2.b.g player, com.applovin.exoplayer2.v format)
	{
	}
	public static void onDecoderEnabled(com.applovin.exoplayer2.b.g player, com.applovin.exoplayer2.c.e counters)
	{
	}
	public static void onDecoderInitialized(com.applovin.exoplayer2.b.g player, String decoderName, long initializedTimestampMs, long initializationDurationMs)
	{
	}
	/**
	 * decoderReuseEvaluation may be null per its annotation; the empty body ignores it in every
	 * case.
	 */
	public static void onDecoderInputFormatChanged(com.applovin.exoplayer2.b.g player, com.applovin.exoplayer2.v format, @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation)
	{
	}
	public static void onDecoderDisabled(com.applovin.exoplayer2.b.g player, com.applovin.exoplayer2.c.e counters)
	{
	}
	public static void onAudioSinkError(com.applovin.exoplayer2.b.g player, Exception error)
	{
	}
	public static void onDecoderError(com.applovin.exoplayer2.b.g player, Exception error)
	{
	}
	public static void onDecoderName(com.applovin.exoplayer2.b.g player, String decoderName)
	{
	}
	/**
	 * The count, elapsed time and timestamp are all ignored.
	 */
	public static void onDroppedFrames(com.applovin.exoplayer2.b.g player, int count, long elapsedMs, long lastOutputModeChangeTimestamp)
	{
	}
	public static void onBytesTransferred(com.applovin.exoplayer2.b.g player, long totalBytes)
	{
	}
}
