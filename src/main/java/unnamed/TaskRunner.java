/*
 * Packs a deferred call as a Runnable that holds an index, a target and a payload. Types 0 and 1
 * forward to two static methods, and any other value forwards to a third. Each branch casts the
 * target and payload to the classes it expects. The second constructor fixes the type to 1 for a
 * listener set and an event.
 */
package unnamed;

import com.inmobi.media.w9;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TaskRunner implements Runnable {
    public final int type;

    public final Object target;

    public final Object payload;

    public final int index;

    public TaskRunner(int index, Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        int index = this.index;
        Object payload = this.payload;
        Object target = this.target;
        switch (type) {
            case 0:
                com.applovin.exoplayer2.d.g.a_2.b((com.applovin.exoplayer2.d.g.a_2) target, (com.applovin.exoplayer2.d.g) payload,
                        index);
                return;
            case 1:
                // CopyOnWriteArraySet can be iterated while other threads add or remove listeners
                // without ConcurrentModificationException.
                com.applovin.exoplayer2.l.p.b((CopyOnWriteArraySet) target, index, (com.applovin.exoplayer2.l.p.a_2) payload);
                return;
            default:
                com.inmobi.media.j1.a((com.inmobi.media.j1) target, (w9) payload, index);
                return;
        }
    }

    /**
     * Shortcut for case 1, with the arguments in a different order from the general constructor.
     */
    public TaskRunner(CopyOnWriteArraySet listeners, int index, com.applovin.exoplayer2.l.p.a_2 event) {
        this.type = 1;
        this.target = listeners;
        this.index = index;
        this.payload = event;
    }
}
