/*
 * List of interstitial loaders that can be looked up by their zone.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class NamedItemList extends ArrayList<InterstitialSerialLoader> {
    /**
     * The loop keeps scanning after a match, so the last loader with an equal zone wins. A null or
     * empty zone, or no match, gives null.
     */
    public final InterstitialSerialLoader findByName(String zone) {
        InterstitialSerialLoader interstitialSerialLoader = null;
        if (!TextUtils.isEmpty(zone)) {
            Iterator items = iterator();
            while (items.hasNext()) {
                InterstitialSerialLoader candidate = (InterstitialSerialLoader) items.next();
                if (zone.equals(candidate.zone)) {
                    interstitialSerialLoader = candidate;
                }
            }
        }
        return interstitialSerialLoader;
    }
}
