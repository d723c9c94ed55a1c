/*
 * Runnable that carries a dispatcher, a listener, load info and media data. When run, it passes
 * all four to one static method of q.a_2 picked by type: a for 0, b for 1 and e for any other
 * value. Its fields are final, so each instance makes the same call every time it runs.
 */
package unnamed;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class QueuedRunnable implements Runnable {
    public final int type;
    public final m mediaData;
    public final q.a_2 dispatcher;
    public final q listener;
    public final j loadInfo;

    public QueuedRunnable(q.a_2 dispatcher, q listener, j loadInfo, m mediaData, int i) {
        this.type = i;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
    }

    @Override
    public final void run() {
        int i = this.type;
        q listener = this.listener;
        q.a_2 dispatcher = this.dispatcher;
        m mediaData = this.mediaData;
        j loadInfo = this.loadInfo;
        switch (i) {
            case 0:
                q.a_2.a(dispatcher, listener, loadInfo, mediaData);
                return;
            case 1:
                q.a_2.b(dispatcher, listener, loadInfo, mediaData);
                return;
            default:
                q.a_2.e(dispatcher, listener, loadInfo, mediaData);
                return;
        }
    }
}
