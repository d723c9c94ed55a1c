/*
 * Thin static wrappers over platform calls: detaching a foreground service, failing a future, and
 * reading single FrameMetrics durations.
 */
package unnamed;

import android.app.Service;
import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class FrameMetricsReader {
    public static void stopForegroundNotification(Service service) {
        // Flag 2 is Service.STOP_FOREGROUND_DETACH. It leaves the service's notification shown
        // after it leaves the foreground.
        service.stopForeground(2);
    }

    public static void completeWithError(CompletableFuture<?> completableFuture, HttpException httpException) {
        // Fails the future with the given HTTP error. This has no effect if the future is already
        // complete.
        completableFuture.completeExceptionally(httpException);
    }

    public static long getUnknownDelayDuration(FrameMetrics frameMetrics) {
        // Ids 0 to 8 match the FrameMetrics constants, from UNKNOWN_DELAY_DURATION through
        // TOTAL_DURATION, in that order. Each value is in nanoseconds.
        return frameMetrics.getMetric(0);
    }

    public static long getInputHandlingDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(1);
    }

    public static long getAnimationDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(2);
    }

    public static long getLayoutMeasureDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(3);
    }

    public static long getDrawDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(4);
    }

    public static long getSyncDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(5);
    }

    public static long getCommandIssueDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(6);
    }

    public static long getSwapBuffersDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(7);
    }

    public static long getTotalDuration(FrameMetrics frameMetrics) {
        // Id 8 is the total frame duration, which covers the stages read above.
        return frameMetrics.getMetric(8);
    }
}
