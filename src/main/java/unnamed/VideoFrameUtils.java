/*
 * Static method that accepts a frame and returns without using it.
 */
package unnamed;

public final class VideoFrameUtils {
    public static void ignoreFrame(com.applovin.exoplayer2.e.a_2.f frame) {}
}
