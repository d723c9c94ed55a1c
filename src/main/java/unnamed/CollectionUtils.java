package unnamed;

import java.util.Collection;

/**
 * Static helper that returns the {@link Collection} provided by the given object.
 */
public final class CollectionUtils<K, V> {
  /** Returns {@code source.a()}. */
  public static Collection toCollection(com.applovin.exoplayer2.common.a.h source) {
    // Returns whatever source.a() returns. A null source throws NullPointerException.
    return source.a();
  }

}
