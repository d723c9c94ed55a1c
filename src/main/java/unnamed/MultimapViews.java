/*
 * Forwards a lookup for a possibly null key to the multimap's c method and returns the result
 * typed either as a Set or as a Collection.
 */
package unnamed;

import com.applovin.exoplayer2.common.a.av;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapViews<K, V> {

    public static Set getValueSet(av multimap, @NullableDecl Object key) {
        return multimap.c(key);
    }

    public static Collection getValueCollection(av multimap, @NullableDecl Object key) {
        return multimap.c(key);
    }
}
