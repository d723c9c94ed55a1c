/*
 * Helpers returning h_2 arrays: one delegates to the given factory and ignores the uri and
 * headers, the other returns a new empty array.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorFactories {
    public static h_2[] createExtractors(com.applovin.exoplayer2.e.l extractorsFactory, Uri uri, Map responseHeaders) {
        return extractorsFactory.createExtractors();
    }

    public static h_2[] emptyExtractors() {
        return new h_2[0];
    }
}
