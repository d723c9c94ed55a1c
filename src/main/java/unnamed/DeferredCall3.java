/*
 * Captures four arguments now and replays them later as a call to one of two static inmobi
 * helpers. Each constructor fixes the id. The first stores b8, a8 and d8 objects for a8.a, and the
 * second stores a string, a map and an s1 for f2.a.
 */
package unnamed;

import java.util.Map;

public final class DeferredCall3 implements Runnable {

    public final int id;
    /**
     * first, second and third are untyped, and run casts them back to whatever the chosen
     * constructor stored.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public DeferredCall3(com.inmobi.media.b8 b8Var, boolean z, com.inmobi.media.a8 a8Var, com.inmobi.media.d8 d8Var) {
        this.id = 0;
        this.first = b8Var;
        this.flag = z;
        this.second = a8Var;
        this.third = d8Var;
    }

    public DeferredCall3(String str, Map map, boolean z, com.inmobi.media.s1 s1Var) {
        this.id = 1;
        this.first = str;
        this.second = map;
        this.flag = z;
        this.third = s1Var;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                com.inmobi.media.a8.a((com.inmobi.media.b8) this.first, this.flag, (com.inmobi.media.a8) this.second, (com.inmobi.media.d8) this.third);
                return;
            default:
                com.inmobi.media.f2.a((String) this.first, (Map) this.second, this.flag, (com.inmobi.media.s1) this.third);
                return;
        }
    }
}
