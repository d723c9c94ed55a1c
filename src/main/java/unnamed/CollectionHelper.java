/*
 * Returns whatever ap.a gives for the supplied key, which may be null.
 */
package unnamed;

import com.applovin.exoplayer2.common.a.ap;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CollectionHelper<K, V> {
    public static Collection getValues(ap apVar, @NullableDecl Object obj) {
        return apVar.a(obj);
    }
}
