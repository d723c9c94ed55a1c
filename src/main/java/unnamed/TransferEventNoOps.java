/*
 * Transfer-event methods with empty bodies. Each ignores its arguments and returns immediately.
 */
package unnamed;

public final class TransferEventNoOps {
    public static void onBytesTransferred(com.applovin.exoplayer2.b.h.c cVar, long j) {
    }

    public static void onPositionUpdated(com.applovin.exoplayer2.b.h.c cVar, long j) {
    }

    public static void onStarted(com.applovin.exoplayer2.b.h.c cVar) {
    }

    public static void onError(com.applovin.exoplayer2.b.h.c cVar, Exception exc) {
    }
}
