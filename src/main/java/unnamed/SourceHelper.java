/*
 * Static helper that returns the result of calling c() on the given source.
 */
package unnamed;

public final class SourceHelper {
  public static com.applovin.exoplayer2.k.i getStream(com.applovin.exoplayer2.k.t.b source) {
    return source.c();
  }
}
