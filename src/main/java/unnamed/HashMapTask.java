/*
 * Runs one of two hb static methods on a stored map.
 */
package unnamed;

import com.inmobi.media.hb;

import java.util.HashMap;

public final class HashMapTask implements Runnable {
    public final int kind;
    public final HashMap map;

    public HashMapTask(HashMap hashMap, int i) {
        this.kind = i;
        this.map = hashMap;
    }

    @Override
    public final void run() {
        // kind 0 calls hb.a, and any other kind calls hb.b.
        switch (this.kind) {
            case 0:
                hb.a(this.map);
                return;
            default:
                hb.b(this.map);
                return;
        }
    }
}
