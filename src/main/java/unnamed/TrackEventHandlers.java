/*
 * Empty static callbacks that take a com.applovin.exoplayer2.m.n and data about metadata,
 * underruns, formats, decoder lifecycle, positions, stream events, errors, text and the first
 * rendered frame. Every body is empty, so calling any of them has no effect and keeps no state.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.m.o;

public final class TrackEventHandlers
{
	public static void onMetadataChanged(com.applovin.exoplayer2.m.n audioTrack, o metadata)
	{
	}

	public static void onAudioUnderrun(com.applovin.exoplayer2.m.n audioTrack, int n, long elapsedMs)
	{
	}

	/**
	 * Deprecated; onVideoInputFormatChanged takes the same format together with a decoder reuse
	 * evaluation.
	 */
	@Deprecated
	public static void onInputFormatChanged(com.applovin.exoplayer2.m.n audioTrack, com.applovin.exoplayer2.v format)
	{
	}

	public static void onDecoderEnabled(com.applovin.exoplayer2.m.n audioTrack, com.applovin.exoplayer2.c.e counters)
	{
	}

	public static void onDecoderDisabled(com.applovin.exoplayer2.m.n audioTrack, com.applovin.exoplayer2.c.e counters)
	{
	}

	public static void onPositionReport(com.applovin.exoplayer2.m.n audioTrack, long playoutPositionUs, int elapsedSinceLastFeedMs)
	{
	}

	/**
	 * The string and both longs are ignored.
	 */
	public static void onStreamEvent(com.applovin.exoplayer2.m.n audioTrack, String event, long initializationData, long thread)
	{
	}

	public static void onRendererError(com.applovin.exoplayer2.m.n audioTrack, Exception error)
	{
	}

	public static void onTextOutput(com.applovin.exoplayer2.m.n audioTrack, String text)
	{
	}

	/**
	 * decoderReuseEvaluation may be null per its annotation; the empty body ignores it in every
	 * case.
	 */
	public static void onVideoInputFormatChanged(com.applovin.exoplayer2.m.n audioTrack, com.applovin.exoplayer2.v format, @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation)
	{
	}

	/**
	 * The output object and render time are ignored.
	 */
	public static void onRenderedFirstFrame(com.applovin.exoplayer2.m.n audioTrack, Object output, long renderTimeMs)
	{
	}
}
