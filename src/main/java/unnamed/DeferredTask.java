/*
 * One object that serves three callback interfaces, each reading the same three fields under a
 * different type assumption. execute treats target as an Uploader and payload as a
 * TransportContext, and invoke treats target as an event target. then expects the
 * ConfigFetchHandler and map built by the first constructor. The interface a caller uses must
 * match how the instance was built, or the casts fail with ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;
import java.util.Map;

// Shared callback: uploader critical section, applovin listener invocation and remote config continuation
public final class DeferredTask implements com.applovin.exoplayer2.l.p.a_2, SynchronizationGuard.CriticalSection, Continuation {

    public final Object target;
    public final long offset;
    public final Object payload;

    /**
     * Builds the Task-continuation form: a fetch handler, a long passed through unchanged and a
     * map of extra values.
     */
    public DeferredTask(ConfigFetchHandler configFetchHandler, long j, HashMap hashMap) {
        this.target = configFetchHandler;
        this.offset = j;
        this.payload = hashMap;
    }

    public DeferredTask(Object target, Object payload, long offset) {
        this.target = target;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.target;
        TransportContext transportContext = (TransportContext) this.payload;
        // Adds the stored offset to g's current reading and passes the sum to c.U; for example, a
        // reading of 1000 with an offset of 500 passes 1500. The critical section yields no value,
        // so it returns null.
        uploader.c.U(uploader.g.a() + this.offset, transportContext);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.b.a_2 eventTarget = (com.applovin.exoplayer2.a.b.a_2) this.target;
        Object obj2 = this.payload;
        long j = this.offset;
        com.applovin.exoplayer2.a.b receiver = (com.applovin.exoplayer2.a.b) obj;
        // obj is the receiver being notified, and it is handed over together with the captured
        // target, payload and offset.
        com.applovin.exoplayer2.a.a_2.z(eventTarget, obj2, j, receiver);
    }

    @Override
    public final Object then(Task task) {
        // The finished Task is passed on with the captured handler, long and map, and whatever c
        // returns becomes the continuation's result.
        return ConfigFetchHandler.c((ConfigFetchHandler) this.target, this.offset, (Map) this.payload, task);
    }

}
