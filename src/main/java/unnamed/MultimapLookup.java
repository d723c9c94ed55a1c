/*
 * Returns the collection that the multimap's a() gives for a key, which may be null.
 */
package unnamed;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapLookup<K, V> {
    public static Collection getValues(com.applovin.exoplayer2.common.a.z multimap, @NullableDecl Object key) {
        return multimap.a(key);
    }
}
